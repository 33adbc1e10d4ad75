// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * The tick is ignored in this stub, unlike Minecraft, which records it as the start time.
	 */
	public void startIfStopped(int tickCount) {
		started = true;
	}

	public boolean isStarted() {
		return started;
	}
}
