/*
 * Declares the public class ufc.a_2, which has no fields or methods.
 */
package ufc;

public class a_2 {
}
