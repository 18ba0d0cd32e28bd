/*
 * Declares the public class x.b_2, which has no fields or methods.
 */
package x;

public class b_2 {
}
