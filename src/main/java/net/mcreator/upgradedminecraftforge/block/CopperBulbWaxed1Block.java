/*
 * Adds nothing to DeactivatedbulbBlock, so its 3f, 6f chain applies unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CopperBulbWaxed1Block extends DeactivatedbulbBlock {
}
