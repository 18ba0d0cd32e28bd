/*
 * Declares the public class z$.a_2, which has no fields or methods.
 */
package z$;

public class a_2 {
}
