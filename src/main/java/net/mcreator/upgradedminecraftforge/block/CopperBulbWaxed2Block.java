/*
 * Inherits DeactivatedbulbBlock unchanged, with no m_6227_ interaction override.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CopperBulbWaxed2Block extends DeactivatedbulbBlock {
}
