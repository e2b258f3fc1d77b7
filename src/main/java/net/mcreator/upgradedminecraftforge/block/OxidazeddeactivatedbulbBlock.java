/*
 * Adds nothing to DeactivatedbulbBlock, so its 3f, 6f chain applies.
 */
package net.mcreator.upgradedminecraftforge.block;

public class OxidazeddeactivatedbulbBlock extends DeactivatedbulbBlock {
}
