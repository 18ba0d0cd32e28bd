/*
 * Declares the public class v.d_2, which has no fields or methods.
 */
package v;

public class d_2 {
}
