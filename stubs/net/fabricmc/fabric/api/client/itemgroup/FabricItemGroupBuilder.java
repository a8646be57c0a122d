package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's item group builder: building a group adds it to the game's groups.
 */
public class FabricItemGroupBuilder {
	private final class_2960 id;
	private Supplier<class_1799> icon;
	private Consumer<List<class_1799>> appender;

	private FabricItemGroupBuilder(class_2960 id) {
		this.id = id;
	}

	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> appender) {
		this.appender = appender;
		return this;
	}

	public class_1761 build() {
		class_1761 group = new class_1761(id, icon, appender);
		// This stub adds the group to a plain list, while Fabric API grows the game's item group
		// array.
		class_1761.GROUPS.add(group);
		return group;
	}
}
