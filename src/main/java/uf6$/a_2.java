/*
 * Declares the public class uf6$.a_2, which has no fields or methods.
 */
package uf6$;

public class a_2 {
}
