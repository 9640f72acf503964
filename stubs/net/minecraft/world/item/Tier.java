// Stand-in for Minecraft's Tier: only the type, the host reads nothing of it.
package net.minecraft.world.item;

public interface Tier {
}
