/*
 * Inherits DaisyBlock unchanged, so it uses the same MobEffects.f_19605_ supplier.
 */
package net.mcreator.upgradedminecraftforge.block;

public class ButtercupBlock extends DaisyBlock {
}
