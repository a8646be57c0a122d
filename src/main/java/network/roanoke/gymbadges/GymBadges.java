package network.roanoke.gymbadges;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint; constructing RegisterItems forces its static initializers to run.
 */
public class GymBadges implements ModInitializer {

	@Override
	public void onInitialize() {
		// Loading the class registers the items and the item group.
		new RegisterItems();
	}
}
