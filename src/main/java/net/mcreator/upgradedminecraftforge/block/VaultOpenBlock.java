/*
 * Inherits VaultBlock's sound and properties without any change.
 */
package net.mcreator.upgradedminecraftforge.block;

public class VaultOpenBlock extends VaultBlock {
}
