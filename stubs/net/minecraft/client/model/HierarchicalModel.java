// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		float time = limbSwing * maxSpeed / 20f % (definition.looping() ? definition.lengthInSeconds() : Float.POSITIVE_INFINITY);
		float scale = Math.min(limbSwingAmount * scaleFactor, 1f);
		// Unlike Minecraft, a bone named root is not mapped to the root part here.
		definition.boneAnimations().forEach((bone, channels) -> m_142109_().m_171331_().filter(p -> p.children.containsKey(bone)).findFirst().ifPresent(parent -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(parent.children.get(bone), channel.sample(time).mul(scale));
		}));
	}
}
