/*
 * Adds nothing to TuffStairsBlock, including its fixed 6f m_7325_ override.
 */
package net.mcreator.upgradedminecraftforge.block;

public class BrickTuffStairsBlock extends TuffStairsBlock {
}
