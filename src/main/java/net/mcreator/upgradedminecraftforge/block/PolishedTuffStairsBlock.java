/*
 * Inherits TuffStairsBlock unchanged, including the fixed 6f m_7325_ value.
 */
package net.mcreator.upgradedminecraftforge.block;

public class PolishedTuffStairsBlock extends TuffStairsBlock {
}
