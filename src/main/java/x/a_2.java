/*
 * Declares the public class x.a_2, which has no fields or methods.
 */
package x;

public class a_2 {
}
