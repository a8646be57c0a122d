/*
 * Constructs RegisterItems on client start; its static registration still runs only once.
 */
package network.roanoke.gymbadges.client;

import net.fabricmc.api.ClientModInitializer;

import network.roanoke.gymbadges.RegisterItems;

public class GymBadgesClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		new RegisterItems();
	}
}
