// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(String location) {
	/**
	 * Drops the registry, which Minecraft's key keeps.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location.id()); }
}
