/*
 * Starts the mod once through the stub launcher and then checks the static item registry and group
 * list that startup leaves behind, so every test reads the same shared state. badges() reads
 * RegisterItems' public fields sorted by name, and the tests compare that map with the registry
 * ids and the badge group's stacks.
 */
package network.roanoke.gymbadges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the game would: through fabric.mod.json, main entrypoints then client ones.
 */
class GymBadgesTest {

	@BeforeAll
	static void startClient() throws Exception {
		// false runs the client entrypoints after the main ones.
		Launch.start(false);
	}

	/** The badge fields of RegisterItems by name, which is their alphabetical order. */
	private static Map<String, class_1792> badges() throws IllegalAccessException {
		// TreeMap sorts the field names, and the group test expects the stacks in this order.
		Map<String, class_1792> badges = new TreeMap<>();
		for (Field field : RegisterItems.class.getFields()) {
			// get(null) reads a static field, so an instance field would throw here, and a field
			// of another type would fail the cast.
			badges.put(field.getName(), (class_1792) field.get(null));
		}
		return badges;
	}

	private static List<class_1761> badgeGroups() {
		// Matches on the id because GROUPS is shared, so a second match means the group was built
		// twice.
		return class_1761.GROUPS.stream().filter(group -> group.id().equals(new class_2960("gymbadges", "badge_group"))).toList();
	}

	@Test
	void registersEachBadgeUnderItsFieldNameInLowerCase() throws Exception {
		Map<String, class_1792> badges = badges();
		assertEquals(19, badges.size());
		for (Map.Entry<String, class_1792> badge : badges.entrySet()) {
			class_2960 id = new class_2960("gymbadges", badge.getKey().toLowerCase());
			// The id string is the failure message.
			assertSame(badge.getValue(), class_2378.field_11142.entries.get(id), id.toString());
		}
	}

	@Test
	void badgeGroupShowsTheMasterBadgeAndEachBadgeInOrder() throws Exception {
		// Takes the first match, and the last test checks that there is only one.
		class_1761 group = badgeGroups().get(0);
		assertSame(RegisterItems.MASTER_BADGE, group.icon().item());
		assertEquals(List.copyOf(badges().values()), group.stacks().stream().map(class_1799::item).toList());
	}

	@Test
	void clientEntrypointRegistersNothingTwice() throws Exception {
		// The registry should hold only this mod's items, so its size must equal the field count.
		assertEquals(badges().size(), class_2378.field_11142.entries.size());
		assertEquals(1, badgeGroups().size());
	}
}
