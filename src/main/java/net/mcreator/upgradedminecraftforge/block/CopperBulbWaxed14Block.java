/*
 * Adds nothing to DeactivatedbulbBlock, so it shares its property chain exactly.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CopperBulbWaxed14Block extends DeactivatedbulbBlock {
}
