/*
 * Draws the orca with a model that plays a swim animation, scaled up by two and then by the
 * entity's age scale. Each frame, extractRenderState runs first and hands the entity to both this
 * renderer and the inner model, which later read it in scale and setupAnim. Both would throw on a
 * null entity if that step had not run before them.
 */
package net.mcreator.bronzerefreshments.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzerefreshments.client.model.ModelOrca;
import net.mcreator.bronzerefreshments.client.model.animations.OrcaAnimation;
import net.mcreator.bronzerefreshments.entity.OrcaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrcaRenderer extends MobRenderer<OrcaEntity, LivingEntityRenderState, ModelOrca> {
	// last entity passed to extractRenderState, used for age scaling
	private OrcaEntity entity = null;

	public OrcaRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelOrca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrcaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatableModel)
			animatableModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bronze_refreshments:textures/entities/textureorca.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scalings multiply: an age scale of 0.5 gives a final factor of 2 × 0.5 = 1.
		poseStack.scale(2f, 2f, 2f);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelOrca {
		private OrcaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OrcaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting each part first keeps transforms from the previous frame from piling up
			// before the swim keyframes are applied at speed 1.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, OrcaAnimation.swim, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
