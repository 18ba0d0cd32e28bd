/*
 * Declares the public class x.c, which has no fields or methods.
 */
package x;

public class c {
}
