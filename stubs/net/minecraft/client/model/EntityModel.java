// Stand-in.
package net.minecraft.client.model;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) { root.getAllParts().forEach(ModelPart::resetPose); }

	/**
	 * Adds angle times a sine swing; Minecraft plays keyframe animations.
	 */
	protected void animateWalk(Map<String, Float> walk, float position, float speed, float timeScale, float speedScale) {
		float swing = (float) Math.sin(position * timeScale) * Math.min(speed * speedScale, 1);
		walk.forEach((name, angle) -> root.getChild(name).xRot += angle * swing);
	}
}
