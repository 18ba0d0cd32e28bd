// Stands in for the Minecraft server's class of this name.
package org.bukkit.entity;

public interface Player extends Entity {
}
