/*
 * Checks the mod's item against the stub game classes: the static block runs the initializer once,
 * the item is fetched from the item registry by its key, and each test drives it through the tab
 * event, its use method or its tooltip.
 */
package solbenor;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

import org.junit.Test;

public class PhantomKillerTest {
	static {
		new PhantomKiller().onInitialize();
	}

	class_1792 item = class_7923.field_41178.get(new class_5321<>(new class_2960("phantom-killer-e2iliaqn:solbenor")));

	@Test
	public void registersInCombatTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(item), entries);
	}

	@Test
	public void useKillsInRangeThenCoolsDown() {
		class_3218 world = new class_3218();
		// near is 10 away and far is sqrt(20² + 30²) ≈ 36 away, and the test expects only near to
		// die.
		class_1593 near = new class_1593(10, 0, 0), far = new class_1593(20, 30, 0);
		world.addAll(List.of(near, far));
		class_1657 player = new class_1657(new class_1799(item));
		// The two uses must give different results, with the second one coming after the 100-tick
		// cooldown set by the first.
		assertEquals("[field_5812, field_5811]", List.of(item.method_7836(world, player, null), item.method_7836(world, player, null)).toString());
		assertEquals(List.of(false, true, 100), List.of(near.method_5805(), far.method_5805(), player.method_7357().get(item)));
	}

	@Test
	public void tooltipKeysAreTranslated() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/phantom-killer-e2iliaqn/lang/en_us.json").readAllBytes());
		List<class_2561> lines = new ArrayList<>();
		item.method_67187(null, null, null, lines::add, () -> false);
		lines.forEach(line -> assertTrue(line.string(), lang.contains('"' + line.string() + '"')));
		item.method_67187(null, null, null, lines::add, () -> true);
		// 12 counts the lines from both calls together, since lines is never cleared.
		assertEquals(12, lines.size());
		assertTrue(item.method_7886(null));
	}
}
