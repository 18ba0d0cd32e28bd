/*
 * Turns the glow outline of Bukkit entities on or off. An entity can glow from its glowing flag or
 * from a GLOWING potion effect. Each add method sets only one of these, while removal clears both.
 */
package ufc;

import org.bukkit.Color;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftEntity;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class j {
    a$.d_2 plugin;

    public j(a$.d_2 main) {
        this.plugin = main;
    }

    @Deprecated
    public void addEntityGlow(Entity entity) {
        if (entity == null)
            return;
        // The CraftEntity cast ties this code to the v1_10_R1 CraftBukkit entity classes.
        if (((CraftEntity) entity).isGlowing())
            return;
        ((CraftEntity) entity).setGlowing(true);
    }

    public void removeEntityGlow(Entity entity) {
        LivingEntity livingEntity = entity instanceof LivingEntity ? (LivingEntity) entity : null;
        if (entity == null)
            return;
        // Returns early only when neither the flag nor the potion effect is present.
        if (!((CraftEntity) entity).isGlowing() && (livingEntity == null || !livingEntity.hasPotionEffect(PotionEffectType.GLOWING)))
            return;
        if (((CraftEntity) entity).isGlowing())
            ((CraftEntity) entity).setGlowing(false);
        if (livingEntity != null && livingEntity.hasPotionEffect(PotionEffectType.GLOWING))
            livingEntity.removePotionEffect(PotionEffectType.GLOWING);
    }

    // Only available in LivingEntities.
    public void addEntityGlow(Entity entity, Color color) {
        // A null entity passes this cast, but a non-living entity throws ClassCastException here.
        LivingEntity livingEntity = (LivingEntity) entity;
        if (entity == null)
            return;
        if (((CraftEntity) entity).isGlowing() || livingEntity.hasPotionEffect(PotionEffectType.GLOWING))
            return;
        // A duration of Integer.MAX_VALUE ticks keeps the effect on indefinitely, and true
        // replaces any existing effect.
        livingEntity.addPotionEffect(new PotionEffect(PotionEffectType.GLOWING, Integer.MAX_VALUE, 1, false, false, color), true);
    }
}
