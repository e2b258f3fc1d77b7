/*
 * Inherits CopperbulbBlock unchanged, including its m_60953_ lambda returning 15.
 */
package net.mcreator.upgradedminecraftforge.block;

public class BulbactivatedredstroneBlock extends CopperbulbBlock {
}
