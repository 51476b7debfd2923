// Stand-in for GeckoLib 4's AnimationController: each frame its handler picks the animation to play, or stops it.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	@Nullable
	private RawAnimation current;

	/**
	 * name and transitionTickTime are ignored here; GeckoLib uses them to look up and blend
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	/**
	 * Only records and logs the change; GeckoLib also queues the animation's keyframes.
	 */
	public void setAnimation(@Nullable RawAnimation rawAnimation) {
		if (rawAnimation != null && !rawAnimation.equals(current))
			Main.say(animatable + " plays " + rawAnimation);
		current = rawAnimation;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
