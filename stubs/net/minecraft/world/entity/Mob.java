// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	public int tickCount;
	private final Level level;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		// Only the counter advances in this stub, unlike Minecraft, where a tick also runs
		// movement and AI.
		tickCount++;
	}

	public float getAgeScale() {
		return 1f;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
