/*
 * Identical to DeactivatedbulbBlock, with no constructor or override of its own.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CopperBulbWaxed16Block extends DeactivatedbulbBlock {
}
