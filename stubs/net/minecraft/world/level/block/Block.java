// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Ignores the properties, which Minecraft's Block applies.
	 */
	public Block(BlockBehaviour.Properties properties) {}
}
