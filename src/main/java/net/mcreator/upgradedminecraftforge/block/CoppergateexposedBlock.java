/*
 * Adds nothing to CoppergateBlock, so its property chain applies unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CoppergateexposedBlock extends CoppergateBlock {
}
