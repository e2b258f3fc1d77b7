/*
 * Inherits CopperTrapdoorBlock unchanged, including BlockSetType.f_271198_.
 */
package net.mcreator.upgradedminecraftforge.block;

public class Coppertrapdoor1Block extends CopperTrapdoorBlock {
}
