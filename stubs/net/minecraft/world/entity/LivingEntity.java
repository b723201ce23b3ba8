// Stand-in
package net.minecraft.world.entity;
public class LivingEntity extends Entity {}
