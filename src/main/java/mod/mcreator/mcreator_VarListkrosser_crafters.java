/*
 * Per-world saved-data holders built on WorldSavedData. Each nested class has a fixed storage key,
 * and its static get returns the instance held in the world's storage, creating and registering an
 * empty one on first use. The two classes differ only in that key, and their NBT overrides neither
 * read nor write any fields, so only the empty object under the key persists.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListkrosser_crafters {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "krosser_crafters_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage rebuilds saved data reflectively through a constructor that takes its key,
		 * so this String form is needed alongside the no-arg one.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);

			// On the first call for a world the lookup returns null, so a fresh instance is
			// registered under DATA_NAME; later calls get that same object back.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}

			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "krosser_crafters_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);

			// Same lookup-or-create pattern as WorldVariables, under the mapvars key.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}

			return instance;
		}

	}

}
