/*
 * Declares the mod under the id extended_silence and keeps one shared DragonwoodsaplingFeature
 * instance that other code reaches statically.
 */
package net.privadex.extendedsilence;

import net.minecraftforge.fml.common.Mod;
import net.privadex.extendedsilence.world.features.plants.DragonwoodsaplingFeature;

@Mod("extended_silence")
public class ExtendedSilenceMod {
    public static final DragonwoodsaplingFeature DRAGONWOODSAPLING = new DragonwoodsaplingFeature();
}
