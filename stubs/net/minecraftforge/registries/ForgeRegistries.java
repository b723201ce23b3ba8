// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", PAINTING_VARIANTS = "painting_variant";
}
