// Stand-in
package net.minecraft.world.entity;
public enum MobSpawnType { MOB_SUMMONED }
