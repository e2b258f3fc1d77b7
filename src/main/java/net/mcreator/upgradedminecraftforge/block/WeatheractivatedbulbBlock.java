/*
 * Inherits WEATHEREDBULBBlock unchanged, including its m_60953_ lambda returning 8.
 */
package net.mcreator.upgradedminecraftforge.block;

public class WeatheractivatedbulbBlock extends WEATHEREDBULBBlock {
}
