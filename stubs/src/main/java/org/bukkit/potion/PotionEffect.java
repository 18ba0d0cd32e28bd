// Stands in for the Minecraft server's class of this name.
package org.bukkit.potion;

import org.bukkit.Color;

public class PotionEffect {
    private final PotionEffectType type;
    private final Color color;

    public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles, Color color) {
        this.type = type;
        this.color = color;
    }

    public PotionEffectType getType() {
        return type;
    }

    public Color getColor() {
        return color;
    }
}
