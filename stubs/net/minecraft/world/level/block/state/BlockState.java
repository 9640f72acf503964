// Stand-in for Minecraft's BlockState: a block's default state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
