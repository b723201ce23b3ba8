/*
 * Finds the level keyed "euan_mod_one_for_modpack:exploding_world" through the server of the level
 * it is given. It then drops primed TNT above each entity in that level's m_6907_() list that
 * passes the m_46861_ position check. It only acts when called with a ServerLevel, because the
 * server is reached through that level, and the target dimension need not be the caller's own.
 */
package net.mcreator.euanmodoneformodpack.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

public class ExplodingWorldEventsProcedure {
	// Spawns a primed TNT 40 blocks above every player in the exploding world dimension
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor originalWorld = world;
			// The local world now points at the target dimension, so every later call in this
			// block works on that dimension, not on the one passed in.
			world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("euan_mod_one_for_modpack:exploding_world")));
			// The lookup gives null when no level is registered under that key, and then nothing
			// is spawned.
			if (world != null) {
				// The loop walks a copy of the list, so changes to the list during the loop do not
				// disturb the iteration.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (world.m_46861_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
							&& world.m_6907_().size() > 0 && world instanceof ServerLevel level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, level);
						// The TNT keeps the entity's x and z and sits 40 higher in y: an entity at
						// y 64 gets TNT at y 104. Pitch and yaw are both 0.
						entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_() + 40, entityiterator.m_20189_(), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			world = originalWorld;
		}
	}
}
