/*
 * Declares the public class y$.b_2, which has no fields or methods.
 */
package y$;

public class b_2 {
}
