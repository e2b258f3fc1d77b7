/*
 * Inherits ResinBlockBlock's sound set and 1f, 10f pair unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class ResinBlock extends ResinBlockBlock {
}
