/*
 * When an item use finishes, gives a non-null living entity the mod's POTTASIUMM_EFFICIENT effect
 * at amplifier 1. This happens only when m_5776_ on its m_9236_() is false.
 */
package net.mcreator.purplemonkeeslovelymod.procedures;

import net.mcreator.purplemonkeeslovelymod.init.PurpleMonkeesLovelyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BananaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PurpleMonkeesLovelyModModMobEffects.POTTASIUMM_EFFICIENT.get(), 5000000, 1));
	}
}
