// ItemGroupEvents stand-in: one event for every tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	static Event<ModifyEntries> event = new Event<>();

	/**
	 * Ignores the group and shares one event, unlike Fabric's separate event per tab.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) { return event; }

	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
