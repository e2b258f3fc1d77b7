/*
 * A subclass of DeactivatedbulbBlock that adds nothing and inherits all of its behavior.
 */
package net.mcreator.upgradedminecraftforge.block;

public class DeactivatedbulbexposedBlock extends DeactivatedbulbBlock {
}
