// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	public final AnimationStateHandler<T> handler;
	/**
	 * Keeps only the handler and drops the animatable, name and transition ticks, which GeckoLib
	 * stores.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
