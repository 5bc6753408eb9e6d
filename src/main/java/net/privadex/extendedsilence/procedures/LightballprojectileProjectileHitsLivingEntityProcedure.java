/*
 * Gives a living entity a timed status effect from MobEffects, skipping it when the entity's level
 * check returns true.
 */
package net.privadex.extendedsilence.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightballprojectileProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        // A null entity returns without applying anything.
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity && !(livingEntity.m_9236_().m_5776_())) {

            // 3600 ticks lasts three minutes at twenty ticks per second, and amplifier 1 gives
            // effect level two.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3600, 1));
        }
    }
}
