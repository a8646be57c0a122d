package net.minecraft;

/**
 * Stand-in for Minecraft's identifier: equal when namespace and path are, shown as namespace:path.
 */
public record class_2960(String namespace, String path) {

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
