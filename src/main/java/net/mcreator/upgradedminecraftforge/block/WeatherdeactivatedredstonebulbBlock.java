/*
 * Inherits DeactivatedbulbBlock unchanged, without the m_6227_ override its weathered sibling has.
 */
package net.mcreator.upgradedminecraftforge.block;

public class WeatherdeactivatedredstonebulbBlock extends DeactivatedbulbBlock {
}
