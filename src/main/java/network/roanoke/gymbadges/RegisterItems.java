/*
 * Registers nineteen badges under the gymbadges namespace, plus one group that lists them, all
 * from static field initializers. The work runs when the class is first initialized, and
 * constructing it triggers that. Java runs those initializers once per class loader, in
 * declaration order. So every badge field is set before BADGE_GROUP is built, and any later
 * construction registers nothing again.
 */
package network.roanoke.gymbadges;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegisterItems {
    /**
     * Each badge gets its own id, here gymbadges:aegis_badge, and a fresh FabricItemSettings with
     * no options set. The field keeps whatever class_2378.method_10230 returns. Adding a badge
     * means copying this line with a new, distinct path string.
     */
    public static final class_1792 AEGIS_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "aegis_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 APHID_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "aphid_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 BLIGHT_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "blight_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 CREST_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "crest_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 DEWDROP_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "dewdrop_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 DUSK_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "dusk_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 ESPER_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "esper_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 FABLE_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "fable_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 GARDEN_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "garden_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 GLACIER_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "glacier_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 HARMONY_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "harmony_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 INFERNO_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "inferno_badge"), new class_1792(new FabricItemSettings()));
    /**
     * MASTER_BADGE is also the group icon. The icon supplier below wraps it in a new class_1799
     * each time it is called.
     */
    public static final class_1792 MASTER_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "master_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 MELEE_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "melee_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 MYTHOS_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "mythos_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 PHANTOM_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "phantom_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 QUARRY_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "quarry_badge"), new class_1792(new FabricItemSettings()));
    public static final class_1792 SAND_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "sand_badge"), new class_1792(new FabricItemSettings()));
    /**
     * TESLA_BADGE is the last of the nineteen fields. BADGE_GROUP is declared after it, so the
     * badges are initialized before the group that reads them is built.
     */
    public static final class_1792 TESLA_BADGE = class_2378.method_10230(class_2378.field_11142, new class_2960("gymbadges", "tesla_badge"), new class_1792(new FabricItemSettings()));

    // Building the group registers it; the field itself is never read.
    private static final class_1761 BADGE_GROUP = FabricItemGroupBuilder.create(new class_2960("gymbadges", "badge_group"))
            .icon(() -> new class_1799(MASTER_BADGE))
            .appendItems(stacks -> {
                // The lambda adds one stack per badge, taken from method_7854, in this
                // alphabetical order, which is the group's order. A badge field that is not also
                // added here is still registered but missing from the group.
                stacks.add(AEGIS_BADGE.method_7854());
                stacks.add(APHID_BADGE.method_7854());
                stacks.add(BLIGHT_BADGE.method_7854());
                stacks.add(CREST_BADGE.method_7854());
                stacks.add(DEWDROP_BADGE.method_7854());
                stacks.add(DUSK_BADGE.method_7854());
                stacks.add(ESPER_BADGE.method_7854());
                stacks.add(FABLE_BADGE.method_7854());
                stacks.add(GARDEN_BADGE.method_7854());
                stacks.add(GLACIER_BADGE.method_7854());
                stacks.add(HARMONY_BADGE.method_7854());
                stacks.add(INFERNO_BADGE.method_7854());
                // MASTER_BADGE keeps its alphabetical slot here, between INFERNO and MELEE, even
                // though it also supplies the icon.
                stacks.add(MASTER_BADGE.method_7854());
                stacks.add(MELEE_BADGE.method_7854());
                stacks.add(MYTHOS_BADGE.method_7854());
                stacks.add(PHANTOM_BADGE.method_7854());
                stacks.add(QUARRY_BADGE.method_7854());
                stacks.add(SAND_BADGE.method_7854());
                // This list holds nineteen entries, one per field above. Removing a field means
                // removing its line here too, or the lambda no longer compiles.
                stacks.add(TESLA_BADGE.method_7854());
            })
            .build();
}
