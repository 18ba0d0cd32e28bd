// Stands in for the Minecraft server's class of this name.
package org.bukkit.craftbukkit.v1_10_R1.entity;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.LivingEntity;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CraftLivingEntity extends CraftEntity implements LivingEntity {
    /**
     * Effects stay in this map until removed; unlike CraftBukkit, they never expire by duration.
     */
    private final Map<PotionEffectType, PotionEffect> effects = new HashMap<>();

    public boolean addPotionEffect(PotionEffect effect, boolean force) {
        if (!force && hasPotionEffect(effect.getType())) return false;
        effects.put(effect.getType(), effect);
        return true;
    }

    public boolean hasPotionEffect(PotionEffectType type) {
        return effects.containsKey(type);
    }

    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
    }

    public PotionEffect getPotionEffect(PotionEffectType type) {
        return effects.get(type);
    }
}
