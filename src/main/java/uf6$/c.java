/*
 * Declares the public class uf6$.c, which has no fields or methods.
 */
package uf6$;

public class c {
}
