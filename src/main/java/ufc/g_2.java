/*
 * Declares the public class ufc.g_2, which has no fields or methods.
 */
package ufc;

public class g_2 {
}
