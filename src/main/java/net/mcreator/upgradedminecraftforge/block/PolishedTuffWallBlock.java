/*
 * Identical to TuffWallBlock, since it declares no constructor or override.
 */
package net.mcreator.upgradedminecraftforge.block;

public class PolishedTuffWallBlock extends TuffWallBlock {
}
