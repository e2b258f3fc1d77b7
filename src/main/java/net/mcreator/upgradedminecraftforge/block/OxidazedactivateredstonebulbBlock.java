/*
 * Inherits OxidazedBlock unchanged, including its m_60953_ lambda returning 4.
 */
package net.mcreator.upgradedminecraftforge.block;

public class OxidazedactivateredstonebulbBlock extends OxidazedBlock {
}
