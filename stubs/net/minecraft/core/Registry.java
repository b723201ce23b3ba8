// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry {
	public static final ResourceKey<?> f_122819_ = new ResourceKey<>("dimension");
}
