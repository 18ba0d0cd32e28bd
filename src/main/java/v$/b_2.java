/*
 * Declares the public class v$.b_2, which has no fields or methods.
 */
package v$;

public class b_2 {
}
