/*
 * Identical to PolishedTuffBlock, since no constructor or override is declared.
 */
package net.mcreator.upgradedminecraftforge.block;

public class ChiseledTuffBricksBlock extends PolishedTuffBlock {
}
