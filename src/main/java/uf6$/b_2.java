/*
 * Declares the public class uf6$.b_2, which has no fields or methods.
 */
package uf6$;

public class b_2 {
}
