// Stands in for the Minecraft server's class of this name.
package org.bukkit.craftbukkit.v1_10_R1.entity;

import net.minecraft.server.v1_10_R1.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer extends CraftLivingEntity implements Player {
    private final EntityPlayer handle = new EntityPlayer();

    public EntityPlayer getHandle() {
        return handle;
    }
}
