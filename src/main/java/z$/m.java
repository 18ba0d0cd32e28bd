/*
 * Declares the public class z$.m, which has no fields or methods.
 */
package z$;

public class m {
}
