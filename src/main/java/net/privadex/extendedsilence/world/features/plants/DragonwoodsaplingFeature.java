/*
 * Places a random patch only where the generated world's dimension key is in a fixed set, and
 * otherwise reports that nothing was placed.
 */
package net.privadex.extendedsilence.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DragonwoodsaplingFeature extends RandomPatchFeature {
   /**
    * Holds the single key Level.f_46428_; Set.of makes it immutable, so the allowed dimensions
    * cannot change after construction.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);


   public DragonwoodsaplingFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }

   /**
    * Returns false for any other dimension; otherwise the parent's result is passed through
    * unchanged.
    */
   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();

      // only generate in the allowed dimensions
      if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
      return super.m_142674_(context);
   }
}
