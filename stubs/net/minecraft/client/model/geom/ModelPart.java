// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	public float xRot;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Missing names give null here; Minecraft throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public void resetPose() { xRot = 0; }

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(children.values());
		parts.add(this);
		return parts;
	}
}
