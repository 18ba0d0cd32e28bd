/*
 * Does the same glow toggling and ping lookup against another CraftBukkit package; every entity
 * passed in must be a CraftEntity or the cast fails.
 */
package ufc;

import org.bukkit.craftbukkit.v1_10_R1.entity.CraftEntity;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityGlowHelper {

    a$.d_2 plugin;
    public EntityGlowHelper(a$.d_2 main) {
        plugin = main;
    }

    public void addEntityGlow(Entity entity){
        if(entity == null) return;

        if(((CraftEntity) entity).isGlowing()) return;

        ((CraftEntity)entity).setGlowing(true);
    }

    public void removeEntityGlow(Entity entity){
        if(entity == null) return;

        // Returns early when the entity is not glowing, so removing the glow twice has no further
        // effect.
        if(!((CraftEntity) entity).isGlowing()) return;

        ((CraftEntity)entity).setGlowing(false);
    }

    public int getPing(Player player) {
        return ((CraftPlayer)player).getHandle().ping;
    }
}
