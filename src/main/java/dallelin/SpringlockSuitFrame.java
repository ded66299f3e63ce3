package dallelin;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dallelin.item.SpringlockSuitFrameItem;

/**
 * Fabric runs onInitialize once at startup, on both client and server.
 */
public class SpringlockSuitFrame implements ModInitializer {
	
	/**
	 * This is the namespace of the item's identifier as well as the logger name, so changing it
	 * changes the registered id.
	 */
	public static final String MOD_ID = "springlock-suit-frame";

	// The logger for your mod.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	// A public static field that holds the registered item.
	public static class_1792 SpringlockSuitFrame_ITEM;

	/**
	 * The item must be registered and stored in the static field before the group listener fires,
	 * because the listener reads that field when it runs. The value 16 appears in both the factory
	 * and the settings, so change both together.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing springlock suit frame Mod!");
		
		
		// Create the Identifier
		class_2960 itemID = class_2960.method_60655(SpringlockSuitFrame.MOD_ID, "dallelin");
		// Also create the key here while you are at it
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemID);
		
		// Create and register the new item.
		SpringlockSuitFrame_ITEM = SpringlockSuitFrame.registerItem(
			itemKey,
			settings -> new SpringlockSuitFrameItem(settings.method_7889(16)),
			new class_1792.class_1793().method_63686(itemKey).method_7889(16)
		);
		
		// Add the item to its Item Group during the modifyEntries event.
		// You can change this to other default item groups or add your own item group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(SpringlockSuitFrame_ITEM));
	}
	
	// This function handles the item registry for you
	private static <T extends class_1792> T registerItem(
		class_5321<class_1792> key,
		Function<class_1792.class_1793, T> itemFactory,
		class_1792.class_1793 settings
	) {
		// Attach the item key to the settings.
		class_1792.class_1793 itemSettings = settings.method_63686(key);
		
		// Create the item instance.
		T item = itemFactory.apply(itemSettings);
		
		// Register the item.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
