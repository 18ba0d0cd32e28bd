/*
 * Declares the public class z$.n, which has no fields or methods.
 */
package z$;

public class n {
}
