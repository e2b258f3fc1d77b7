/*
 * Inherits DeactivatedbulbBlock unchanged and has no m_60953_ lambda.
 */
package net.mcreator.upgradedminecraftforge.block;

public class OxidazedDeactivatedRedstonebulbBlock extends DeactivatedbulbBlock {
}
