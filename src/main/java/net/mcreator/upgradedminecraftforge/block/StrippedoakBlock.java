/*
 * Adds nothing to PaleWoodLogBlock, so its pale wood chain applies.
 */
package net.mcreator.upgradedminecraftforge.block;

public class StrippedoakBlock extends PaleWoodLogBlock {
}
