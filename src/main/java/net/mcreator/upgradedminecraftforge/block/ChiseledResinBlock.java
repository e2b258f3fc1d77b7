/*
 * Inherits ResinBrickBlockBlock unchanged, including its rb-prefixed ForgeSoundType lookups.
 */
package net.mcreator.upgradedminecraftforge.block;

public class ChiseledResinBlock extends ResinBrickBlockBlock {
}
