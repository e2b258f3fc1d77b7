/*
 * Adds nothing to TuffSlabBlock and inherits its SlabBlock setup unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class BrickTuffSlabBlock extends TuffSlabBlock {
}
