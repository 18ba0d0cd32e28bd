// Stands in for the Minecraft server's class of this name.
package org.bukkit.craftbukkit.v1_9_R1.entity;

import net.minecraft.server.v1_9_R1.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer extends CraftEntity implements Player {
    private final EntityPlayer handle = new EntityPlayer();

    public EntityPlayer getHandle() {
        return handle;
    }
}
