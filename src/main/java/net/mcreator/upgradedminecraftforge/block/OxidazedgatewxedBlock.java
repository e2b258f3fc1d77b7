/*
 * Identical to CoppergateBlock, since it declares no constructor or override.
 */
package net.mcreator.upgradedminecraftforge.block;

public class OxidazedgatewxedBlock extends CoppergateBlock {
}
