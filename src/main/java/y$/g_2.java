/*
 * Declares the public class y$.g_2, which has no fields or methods.
 */
package y$;

public class g_2 {
}
