/*
 * Inherits CopperTrapdoorBlock's properties and BlockSetType without any change.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CopperTrapdoorWaxedBlock extends CopperTrapdoorBlock {
}
