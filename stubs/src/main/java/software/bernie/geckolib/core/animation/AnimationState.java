// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoEntity> {
	public RawAnimation animation;
	/**
	 * Keeps the animation in a field instead of passing it to a controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) { this.animation = animation; return PlayState.CONTINUE; }
}
