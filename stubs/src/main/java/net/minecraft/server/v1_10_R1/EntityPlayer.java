// Stands in for the Minecraft server's class of this name.
package net.minecraft.server.v1_10_R1;

public class EntityPlayer {
    public int ping;
}
