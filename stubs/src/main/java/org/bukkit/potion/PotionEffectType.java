// Stands in for the Minecraft server's class of this name.
package org.bukkit.potion;

public final class PotionEffectType {
    public static final PotionEffectType GLOWING = new PotionEffectType();
}
