/*
 * Adds nothing to PolishedTuffBlock, so it shares that block's properties exactly.
 */
package net.mcreator.upgradedminecraftforge.block;

public class BrickTuffBlock extends PolishedTuffBlock {
}
