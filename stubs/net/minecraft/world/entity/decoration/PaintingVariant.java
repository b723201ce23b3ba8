// Stand-in
package net.minecraft.world.entity.decoration;
public record PaintingVariant(int width, int height) {}
