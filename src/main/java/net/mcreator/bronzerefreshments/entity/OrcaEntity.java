/*
 * Orca water mob that adds one thing to the base tick: on the client side it starts its animation
 * state if stopped, passing the current tick count as the start tick. Server-side ticks never
 * touch the state, so it stays stopped there.
 */
package net.mcreator.bronzerefreshments.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class OrcaEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();

	public OrcaEntity(EntityType<OrcaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// OrcaRenderer plays it on the client.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}
}
