/*
 * Identical to DeactivatedbulbBlock, since it declares no constructor or override.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CopperBulbWaxed3Block extends DeactivatedbulbBlock {
}
