/*
 * Adds nothing to CoppergateBlock and shares its properties exactly.
 */
package net.mcreator.upgradedminecraftforge.block;

public class CoppergateweatherwaxedBlock extends CoppergateBlock {
}
