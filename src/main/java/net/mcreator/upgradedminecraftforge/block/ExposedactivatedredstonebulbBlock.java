/*
 * Inherits EXPOSEDCOPPERBULBBlock unchanged, including its m_60953_ lambda returning 12.
 */
package net.mcreator.upgradedminecraftforge.block;

public class ExposedactivatedredstonebulbBlock extends EXPOSEDCOPPERBULBBlock {
}
