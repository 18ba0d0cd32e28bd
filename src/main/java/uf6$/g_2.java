/*
 * Declares the public class uf6$.g_2, which has no fields or methods.
 */
package uf6$;

public class g_2 {
}
