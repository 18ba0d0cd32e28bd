/*
 * Declares the public class ufc$.h_2, which has no fields or methods.
 */
package ufc$;

public class h_2 {
}
