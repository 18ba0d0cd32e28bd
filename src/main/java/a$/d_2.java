/*
 * Creates one j glow helper on enable; getGlowHelper returns null before onEnable runs.
 */
package a$;

import org.bukkit.plugin.java.JavaPlugin;

import ufc.j;

public class d_2 extends JavaPlugin {
    private j glowHelper;

    @Override
    public void onEnable() {
        glowHelper = new j(this);
    }

    public j getGlowHelper() {
        return glowHelper;
    }
}
