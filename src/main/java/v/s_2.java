/*
 * Stores the a$.d_2 instance given to its constructor in a field.
 */
package v;

public class s_2 {
    a$.d_2 plugin;

    public s_2(a$.d_2 main) {
        plugin = main;
    }
}
