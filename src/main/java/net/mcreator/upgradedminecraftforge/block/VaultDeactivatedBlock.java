/*
 * Adds nothing to VaultBlock, so its 50f, 50f chain applies.
 */
package net.mcreator.upgradedminecraftforge.block;

public class VaultDeactivatedBlock extends VaultBlock {
}
