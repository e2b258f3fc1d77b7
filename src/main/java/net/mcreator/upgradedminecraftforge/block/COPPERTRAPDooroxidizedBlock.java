/*
 * Inherits CopperTrapdoorBlock's TrapDoorBlock setup and properties without any change.
 */
package net.mcreator.upgradedminecraftforge.block;

public class COPPERTRAPDooroxidizedBlock extends CopperTrapdoorBlock {
}
