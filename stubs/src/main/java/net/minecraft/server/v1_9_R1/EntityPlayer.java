// Stands in for the Minecraft server's class of this name.
package net.minecraft.server.v1_9_R1;

public class EntityPlayer {
    public int ping;
}
