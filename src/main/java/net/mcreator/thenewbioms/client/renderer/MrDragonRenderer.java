/*
 * Renders the dragon entity with the ModelMrDragon part tree, a fixed texture and a walk animation
 * on top. The constructor wraps the tree in AnimatedModel. Its m_6973_ first runs a
 * HierarchicalModel that shares the same root, which resets every part and applies
 * MrDragonAnimation.WALK, and then calls the ModelMrDragon version.
 */
package net.mcreator.thenewbioms.client.renderer;

import net.mcreator.thenewbioms.client.model.ModelMrDragon;
import net.mcreator.thenewbioms.client.model.animations.MrDragonAnimation;
import net.mcreator.thenewbioms.entity.MrDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrDragonRenderer extends MobRenderer<MrDragonEntity, ModelMrDragon<MrDragonEntity>> {
	public MrDragonRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the layer registered under ModelMrDragon.LAYER_LOCATION in
		// TheNewBiomsModEntityRenderers, so that registration must exist before this renderer is
		// built.
		super(context, new AnimatedModel(context.m_174023_(ModelMrDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrDragonEntity entity) {
		return new ResourceLocation("the_new_bioms:textures/entities/dragon_texture.png");
	}

	private static final class AnimatedModel extends ModelMrDragon<MrDragonEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model returns this class's root, so the animation writes into the same
		 * parts that ModelMrDragon renders. root is only read at call time, after the constructor
		 * has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MrDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MrDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part reached from root before applying WALK stops each call from
				// building on the pose left by the previous one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(MrDragonAnimation.WALK, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MrDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first, because its reset would otherwise wipe out the pose
			// that ModelMrDragon's own m_6973_ sets on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
