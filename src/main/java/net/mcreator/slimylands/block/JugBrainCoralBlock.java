package net.mcreator.slimylands.block;

/**
 * A jug holding a plant: a glass jug like JugBlock.
 */
public class JugBrainCoralBlock extends JugBlock {
}
