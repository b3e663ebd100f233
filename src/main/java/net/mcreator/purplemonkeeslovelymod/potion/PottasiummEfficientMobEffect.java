/*
 * Defines a beneficial effect with colour -1 whose constructor adds three attribute modifiers:
 * +50, +15 and +15, each using ADDITION. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.purplemonkeeslovelymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PottasiummEfficientMobEffect extends MobEffect {
	public PottasiummEfficientMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each modifier has its own constant UUID string, which keeps the three modifiers
		// distinct.
		this.m_19472_(Attributes.f_22278_, "70e78599-41c9-3cc7-93dd-10390455acd8", 50, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "80084dbd-b829-347a-bf6b-e42ac50c34a0", 15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "28b44f88-8101-3a10-814d-153be26c636b", 15, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
