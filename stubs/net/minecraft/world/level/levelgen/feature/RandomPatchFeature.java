// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature {
    public RandomPatchFeature(Object codec) {
    }

    /**
     * Always true, placing nothing, while Minecraft's retries the configured feature around the
     * origin and reports whether any attempt succeeded.
     */
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        return true;
    }
}
