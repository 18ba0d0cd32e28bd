/*
 * Declares the public class ufc.b_2, which has no fields or methods.
 */
package ufc;

public class b_2 {
}
