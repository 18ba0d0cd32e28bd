/*
 * Declares the public class x.g_2, which has no fields or methods.
 */
package x;

public class g_2 {
}
