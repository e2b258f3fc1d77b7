/*
 * Inherits CoppergateBlock's property chain without any change.
 */
package net.mcreator.upgradedminecraftforge.block;

public class OxidizedcoppergateBlock extends CoppergateBlock {
}
