/*
 * Declares the public class x.e_2, which has no fields or methods.
 */
package x;

public class e_2 {
}
