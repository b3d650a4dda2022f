// Stand-in of the game's class: milliseconds of animation played since start, at the given speed.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void start(int tickCount) {
		this.lastTime = tickCount * 50L;
		this.accumulatedTime = 0;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		this.lastTime = STOPPED;
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long time = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((time - lastTime) * speed);
			lastTime = time;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
