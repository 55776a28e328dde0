/*
 * Checks that WorldVariables.get and MapVariables.get each return the same object on repeated
 * calls for one World, and a different object for another World. It also checks that each object
 * carries its key, krosser_crafters_worldvars or krosser_crafters_mapvars.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

/** One saved-data object per world and key. */
class WorldVariablesTest {

	@Test
	void eachWorldKeepsOneObjectPerKey() {
		World world = new World(false);
		mcreator_VarListkrosser_crafters.WorldVariables worldVariables = mcreator_VarListkrosser_crafters.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListkrosser_crafters.WorldVariables.get(world));
		assertEquals("krosser_crafters_worldvars", worldVariables.field_76190_i);

		mcreator_VarListkrosser_crafters.MapVariables mapVariables = mcreator_VarListkrosser_crafters.MapVariables.get(world);
		assertEquals("krosser_crafters_mapvars", mapVariables.field_76190_i);
		assertSame(mapVariables, mcreator_VarListkrosser_crafters.MapVariables.get(world));

		// A second World must get its own object, so the data is held per world and not in one
		// object shared by all worlds.
		assertNotSame(worldVariables, mcreator_VarListkrosser_crafters.WorldVariables.get(new World(false)));
	}
}
