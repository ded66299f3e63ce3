// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) {
		return EVENTS.computeIfAbsent(group, key -> new Event(new ArrayList<>()));
	}

	// Fills the group as the game does.
	public static List<class_1792> fill(class_5321<?> group) {
		// Unlike the game, whose tab also holds vanilla items, only listener additions appear.
		Entries entries = new Entries(new ArrayList<>());
		modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public record Event(List<ModifyEntries> listeners) {
		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}
	}

	public record Entries(List<class_1792> items) {
		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}
}
