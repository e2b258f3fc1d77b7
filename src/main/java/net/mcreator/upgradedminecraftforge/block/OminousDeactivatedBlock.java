/*
 * Adds nothing to VaultBlock, so it shares its sound and 50f pair.
 */
package net.mcreator.upgradedminecraftforge.block;

public class OminousDeactivatedBlock extends VaultBlock {
}
