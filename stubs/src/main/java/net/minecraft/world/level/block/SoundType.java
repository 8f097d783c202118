// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = vanilla(1.0F, 1.0F, "wood", "wood");
	public static final SoundType GRAVEL = vanilla(1.0F, 1.0F, "gravel", "gravel");
	public static final SoundType STONE = vanilla(1.0F, 1.0F, "stone", "stone");
	public static final SoundType METAL = vanilla(1.0F, 1.5F, "metal", "metal");
	public static final SoundType GLASS = vanilla(1.0F, 1.0F, "glass", "stone");
	public static final SoundType WOOL = vanilla(1.0F, 1.0F, "wool", "wool");
	public static final SoundType HONEY_BLOCK = vanilla(1.0F, 1.0F, "honey_block", "honey_block");
	public static final SoundType NETHER_BRICKS = vanilla(1.0F, 1.0F, "nether_bricks", "nether_bricks");
	public static final SoundType DEEPSLATE_BRICKS = vanilla(1.0F, 1.0F, "deepslate_bricks", "deepslate_bricks");

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/** The game's block.<material>.<action> events; glass breaks as glass and otherwise sounds as stone. */
	private static SoundType vanilla(float volume, float pitch, String breakMaterial, String material) {
		return new SoundType(volume, pitch, event(breakMaterial, "break"), event(material, "step"), event(material, "place"), event(material, "hit"), event(material, "fall"));
	}

	private static SoundEvent event(String material, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + material + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
