/*
 * Inherits SculkBiteBlock's plain 3f, 3f chain with no additions.
 */
package net.mcreator.upgradedminecraftforge.block;

public class SculkBiteActivatedBlock extends SculkBiteBlock {
}
