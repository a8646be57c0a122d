package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's item group; the game's list of groups lives here. The icon and the
 * stacks come from the supplier and the consumer when they are asked for.
 */
public record class_1761(class_2960 id, Supplier<class_1799> iconSupplier, Consumer<List<class_1799>> appender) {
	public static final List<class_1761> GROUPS = new ArrayList<>();

	public class_1799 icon() {
		return iconSupplier.get();
	}

	public List<class_1799> stacks() {
		List<class_1799> stacks = new ArrayList<>();
		appender.accept(stacks);
		return stacks;
	}
}
