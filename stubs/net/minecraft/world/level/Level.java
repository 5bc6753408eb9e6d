// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Record here: levels with equal key and side are equal, unlike Minecraft's.
 */
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_) {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
}
