/*
 * Declares the public class v.f, which has no fields or methods.
 */
package v;

public class f {
}
