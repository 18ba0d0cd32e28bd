/*
 * Declares the public class z.h_2, which has no fields or methods.
 */
package z;

public class h_2 {
}
