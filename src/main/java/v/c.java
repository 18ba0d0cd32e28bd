/*
 * Declares the public class v.c, which has no fields or methods.
 */
package v;

public class c {
}
