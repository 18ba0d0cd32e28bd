/*
 * Declares the public class z$.e_2, which has no fields or methods.
 */
package z$;

public class e_2 {
}
