/*
 * Draws GolemEntity mobs with the Modelpreanimated_iron_golem model and one fixed texture.
 */
package net.privadex.extendedsilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.privadex.extendedsilence.client.model.Modelpreanimated_iron_golem;
import net.privadex.extendedsilence.entity.GolemEntity;

public class GolemRenderer extends MobRenderer<GolemEntity, Modelpreanimated_iron_golem<GolemEntity>> {

    public GolemRenderer(EntityRendererProvider.Context context) {
        // The model is built from this context's LAYER_LOCATION layer; 0.5f is MobRenderer's
        // shadow radius.
        super(context, new Modelpreanimated_iron_golem<>(context.m_174023_(Modelpreanimated_iron_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GolemEntity entity) {
        // The entity argument is unused, so every GolemEntity gets this same texture.
        return new ResourceLocation("extended_silence:textures/entities/mythrilgolem.png");
    }
}
