/*
 * Declares the public class ufc.m, which has no fields or methods.
 */
package ufc;

public class m {
}
