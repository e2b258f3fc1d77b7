/*
 * Inherits PaleWoodLogBlock's RotatedPillarBlock setup and properties unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class StripeedoakpaleBlock extends PaleWoodLogBlock {
}
