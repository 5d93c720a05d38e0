// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	public final List<String> loops = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String animation) { loops.add(animation); return this; }
}
