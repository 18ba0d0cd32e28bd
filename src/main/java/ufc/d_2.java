/*
 * Declares the public class ufc.d_2, which has no fields or methods.
 */
package ufc;

public class d_2 {
}
