/*
 * A mob that only wanders: it adds a random-stroll goal on top of the inherited goals. It also
 * supplies the attribute builder that TheNewBiomsModEntities pairs with the mr_dragon type.
 */
package net.mcreator.thenewbioms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class MrDragonEntity extends PathfinderMob {
	public MrDragonEntity(EntityType<MrDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and health 20. The test expects exactly these two entries, keyed by
		// f_22279_ and f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
