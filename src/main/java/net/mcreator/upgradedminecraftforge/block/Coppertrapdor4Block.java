/*
 * Adds nothing to CopperTrapdoorBlock, so its properties apply unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class Coppertrapdor4Block extends CopperTrapdoorBlock {
}
