// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	Map<String, ModelPart> parts = new HashMap<>();
	public MeshDefinition getRoot() { return this; }
	/**
	 * Cubes and pose are ignored.
	 */
	public void addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { parts.put(name, new ModelPart(Map.of())); }
}
