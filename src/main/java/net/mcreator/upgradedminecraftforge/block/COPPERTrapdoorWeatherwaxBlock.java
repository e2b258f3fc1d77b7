/*
 * Identical to CopperTrapdoorBlock, since it declares no constructor or override.
 */
package net.mcreator.upgradedminecraftforge.block;

public class COPPERTrapdoorWeatherwaxBlock extends CopperTrapdoorBlock {
}
