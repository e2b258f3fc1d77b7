/*
 * Declares nothing of its own, so CopperdoorBlock's behaviour applies unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class OxidazedcopperdoorBlock extends CopperdoorBlock {
}
