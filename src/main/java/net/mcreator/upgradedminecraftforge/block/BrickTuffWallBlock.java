/*
 * Adds nothing to TuffWallBlock, so its WallBlock properties apply unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class BrickTuffWallBlock extends TuffWallBlock {
}
