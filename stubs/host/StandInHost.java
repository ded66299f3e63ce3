// Stand-in for the game: runs the mod's entrypoints, fills the Ingredients tab and prints each item.
package host;

import java.util.List;

import dallelin.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class StandInHost {
	public static void main(String[] args) {
		new SpringlockSuitFrame().onInitialize();
		new SpringlockSuitFrameClient().onInitializeClient();
		List<class_1792> ingredients = ItemGroupEvents.fill(class_7706.field_41062);
		class_7923.field_41178.entries().forEach((key, item) -> System.out.println(key.value() + ": max stack " + item.method_7882()
			+ ", glint " + item.method_7886(item.method_7854()) + ", in Ingredients " + ingredients.contains(item)));
	}
}
