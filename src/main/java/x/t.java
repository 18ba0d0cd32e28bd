/*
 * Declares the public class x.t, which has no fields or methods.
 */
package x;

public class t {
}
