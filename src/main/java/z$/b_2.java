/*
 * Declares the public class z$.b_2, which has no fields or methods.
 */
package z$;

public class b_2 {
}
