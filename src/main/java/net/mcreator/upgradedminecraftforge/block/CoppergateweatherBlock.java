/*
 * Inherits CoppergateBlock's chain of SoundType.f_154663_, 3f, 6f and m_60955_ unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CoppergateweatherBlock extends CoppergateBlock {
}
