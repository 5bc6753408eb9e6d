/*
 * A living entity type that adds no members beyond LivingEntity.
 */
package net.privadex.extendedsilence.entity;

import net.minecraft.world.entity.LivingEntity;

public class GolemEntity extends LivingEntity {
}
