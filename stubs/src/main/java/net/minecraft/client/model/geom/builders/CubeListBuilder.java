// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.client.model.geom.builders;

/**
 * Boxes only matter for drawing, which the stand-in does not do, so the builder keeps none.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		return this;
	}
}
