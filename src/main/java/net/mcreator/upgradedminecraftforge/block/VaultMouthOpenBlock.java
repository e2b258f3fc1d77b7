/*
 * Identical to VaultBlock, since it declares no constructor or override.
 */
package net.mcreator.upgradedminecraftforge.block;

public class VaultMouthOpenBlock extends VaultBlock {
}
