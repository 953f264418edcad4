// Stand-in for Minecraft's Block, part of the plain host stand-in under stubs/: only named by block tags.
package net.minecraft.world.level.block;

public class Block {
}
