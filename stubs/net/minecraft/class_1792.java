package net.minecraft;

/**
 * Stand-in for Minecraft's item.
 */
public class class_1792 {

	public class_1792(class_1793 settings) {
	}

	/** The item's default stack: one of it. */
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	/** Stand-in for the item's settings. */
	public static class class_1793 {
	}
}
