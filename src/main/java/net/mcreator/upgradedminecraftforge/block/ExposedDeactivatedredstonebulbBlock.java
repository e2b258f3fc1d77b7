/*
 * Inherits DeactivatedbulbBlock unchanged, unlike the interacting WeatherdeactivatedbulbBlock.
 */
package net.mcreator.upgradedminecraftforge.block;

public class ExposedDeactivatedredstonebulbBlock extends DeactivatedbulbBlock {
}
