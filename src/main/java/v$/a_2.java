/*
 * Declares the public class v$.a_2, which has no fields or methods.
 */
package v$;

public class a_2 {
}
