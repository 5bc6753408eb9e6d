/*
 * Pairs a fixed model layer key, extended_silence:modelpreanimated_iron_golem with layer main,
 * with the root part given to the constructor, which the model keeps in a final field.
 */
package net.privadex.extendedsilence.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpreanimated_iron_golem<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extended_silence:modelpreanimated_iron_golem"), "main");
    private final ModelPart root;

    public Modelpreanimated_iron_golem(ModelPart root) {
        this.root = root;
    }
}
