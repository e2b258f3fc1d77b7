/*
 * Adds nothing to CopperTrapdoorBlock, so its properties and BlockSetType carry over.
 */
package net.mcreator.upgradedminecraftforge.block;

public class COPPERtRAPDOOWAXED2Block extends CopperTrapdoorBlock {
}
