/*
 * Inherits PaleWoodLogBlock's RotatedPillarBlock setup and chain, with no behaviour of its own.
 */
package net.mcreator.upgradedminecraftforge.block;

public class PaleWoodWoodBlock extends PaleWoodLogBlock {
}
