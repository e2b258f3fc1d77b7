/*
 * Inherits VaultBlock's SoundType.f_56743_ and 50f, 50f chain unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

public class OminousVaultMouthOpenBlock extends VaultBlock {
}
