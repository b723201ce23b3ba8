// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Returns default properties whatever the material is.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
