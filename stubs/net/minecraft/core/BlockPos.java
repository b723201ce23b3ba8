// Stand-in
package net.minecraft.core;
public record BlockPos(double x, double y, double z) {}
