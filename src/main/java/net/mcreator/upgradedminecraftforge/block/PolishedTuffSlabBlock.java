/*
 * Adds nothing to TuffSlabBlock, so it shares its 1.5f, 6f chain.
 */
package net.mcreator.upgradedminecraftforge.block;

public class PolishedTuffSlabBlock extends TuffSlabBlock {
}
