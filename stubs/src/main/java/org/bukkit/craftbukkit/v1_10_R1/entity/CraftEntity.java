// Stands in for the Minecraft server's class of this name.
package org.bukkit.craftbukkit.v1_10_R1.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    private boolean glowing;

    public boolean isGlowing() {
        return glowing;
    }

    public void setGlowing(boolean glowing) {
        this.glowing = glowing;
    }
}
