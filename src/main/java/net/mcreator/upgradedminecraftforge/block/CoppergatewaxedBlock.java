/*
 * Identical to CoppergateBlock, since it declares no constructor or override.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CoppergatewaxedBlock extends CoppergateBlock {
}
