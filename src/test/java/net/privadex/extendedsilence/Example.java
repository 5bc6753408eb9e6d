/*
 * Prints the location GolemRenderer returns for a fresh golem, then, for each argument taken as a
 * dimension name, builds a golem in a server-side and then a client-side level, runs
 * LightballprojectileProjectileHitsLivingEntityProcedure on it and prints the feature result and
 * effects.
 */
package net.privadex.extendedsilence;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.privadex.extendedsilence.client.renderer.GolemRenderer;
import net.privadex.extendedsilence.entity.GolemEntity;
import net.privadex.extendedsilence.procedures.LightballprojectileProjectileHitsLivingEntityProcedure;

public class Example {
    public static void main(String[] args) {
        System.out.println(new GolemRenderer(new EntityRendererProvider.Context()).m_5478_(new GolemEntity()));
        for (String dimension : args) {
            for (boolean client : new boolean[] {false, true}) {
                GolemEntity golem = new GolemEntity();
                golem.level = new Level(new ResourceKey<>(dimension), client);
                LightballprojectileProjectileHitsLivingEntityProcedure.execute(golem);
                // golem::m_9236_ serves as the WorldGenLevel, so the feature sees this golem's
                // level.
                System.out.println(dimension + " " + ExtendedSilenceMod.DRAGONWOODSAPLING.m_142674_(new FeaturePlaceContext<>(golem::m_9236_)) + " " + golem.effects);
            }
        }
    }
}
