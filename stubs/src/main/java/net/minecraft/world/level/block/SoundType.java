// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = vanilla(1.0F, 1.0F, "wood");
	public static final SoundType GRAVEL = vanilla(1.0F, 1.0F, "gravel");
	public static final SoundType STONE = vanilla(1.0F, 1.0F, "stone");
	public static final SoundType METAL = vanilla(1.0F, 1.5F, "metal");
	public static final SoundType GLASS = vanilla(1.0F, 1.0F, "stone");
	public static final SoundType WOOL = vanilla(1.0F, 1.0F, "wool");
	public static final SoundType HONEY_BLOCK = vanilla(1.0F, 1.0F, "honey_block");
	public static final SoundType NETHER_BRICKS = vanilla(1.0F, 1.0F, "nether_bricks");
	public static final SoundType DEEPSLATE_BRICKS = vanilla(1.0F, 1.0F, "deepslate_bricks");

	private final float volume;
	private final float pitch;
	/**
	 * Only the step sound is kept; the game's SoundType also holds break, place, hit and fall
	 * sounds.
	 */
	private final SoundEvent stepSound;

	public SoundType(float volume, float pitch, SoundEvent stepSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.stepSound = stepSound;
	}

	/** The game's block.<material>.step event; glass steps as stone. */
	private static SoundType vanilla(float volume, float pitch, String material) {
		return new SoundType(volume, pitch, event(material, "step"));
	}

	private static SoundEvent event(String material, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + material + "." + action));
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}
}
