/*
 * Declares the public class ufc.e_2, which has no fields or methods.
 */
package ufc;

public class e_2 {
}
