/*
 * Inherits DeactivatedbulbBlock unchanged, so it has no m_60953_ lambda.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CopperBulbWaxed15Block extends DeactivatedbulbBlock {
}
