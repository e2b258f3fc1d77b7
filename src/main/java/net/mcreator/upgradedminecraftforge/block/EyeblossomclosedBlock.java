/*
 * Inherits EyeblossomBlock unchanged, including its MobEffects.f_19610_ supplier.
 */
package net.mcreator.upgradedminecraftforge.block;

public class EyeblossomclosedBlock extends EyeblossomBlock {
}
