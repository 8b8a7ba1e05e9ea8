// Stand-in.
package net.minecraft.client.animation.definitions;

import java.util.Map;

public class CreakingAnimation {
	/**
	 * A name-to-angle map here; Minecraft's CREAKING_WALK is an AnimationDefinition.
	 */
	public static final Map<String, Float> CREAKING_WALK = Map.of("right_leg", 1f);
}
