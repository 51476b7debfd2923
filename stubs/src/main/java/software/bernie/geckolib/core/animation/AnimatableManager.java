// Stand-in for GeckoLib 4's AnimatableManager and its ControllerRegistrar.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Empty here, unlike GeckoLib's, which holds the animatable's controllers.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
