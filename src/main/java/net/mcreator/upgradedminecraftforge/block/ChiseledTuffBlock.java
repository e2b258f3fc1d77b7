/*
 * Adds nothing to PolishedTuffBlock and shares its 1.5f, 6f properties.
 */
package net.mcreator.upgradedminecraftforge.block;

public class ChiseledTuffBlock extends PolishedTuffBlock {
}
