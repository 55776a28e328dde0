// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: an entity type as registered.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	private final Class<? extends Entity> entityClass;
	private final String name;
	public int networkId, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	/** The spawn egg's two colours, null without an egg. */
	public int[] egg;

	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	/** The host makes an entity of this type through its World constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make " + entityClass, e);
		}
	}
}
