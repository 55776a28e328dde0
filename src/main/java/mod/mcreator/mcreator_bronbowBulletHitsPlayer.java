package mod.mcreator;

import java.util.HashMap;

public class mcreator_bronbowBulletHitsPlayer extends krosser_crafters.ModElement {
	public mcreator_bronbowBulletHitsPlayer(krosser_crafters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This procedure takes no dependencies, so the bronbow's arrow hands it an empty map and it acts on nothing.
	}
}
