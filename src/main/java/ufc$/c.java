/*
 * Declares the public class ufc$.c, which has no fields or methods.
 */
package ufc$;

public class c {
}
