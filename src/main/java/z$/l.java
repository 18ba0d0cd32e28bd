/*
 * Stores the imported d_2 instance given to its constructor in a field.
 */
package z$;

import a$.d_2;

public class l {
    d_2 plugin;

    public l(d_2 main) {
        this.plugin = main;
    }
}
