/*
 * Declares the public class v$.h_2, which has no fields or methods.
 */
package v$;

public class h_2 {
}
