/*
 * Adds nothing to VaultBlock, so its properties apply unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class OminousVaultOpenBlock extends VaultBlock {
}
