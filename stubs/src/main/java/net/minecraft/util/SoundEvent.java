// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these seven of Minecraft's sounds are registered here.
		for (String name : new String[]{"entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "entity.chicken.ambient",
				"entity.chicken.hurt", "entity.chicken.death", "entity.arrow.shoot"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
