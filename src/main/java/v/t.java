/*
 * Declares the public class v.t, which has no fields or methods.
 */
package v;

public class t {
}
