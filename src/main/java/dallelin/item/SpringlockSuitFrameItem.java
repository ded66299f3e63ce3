/*
 * Forwards settings to class_1792 unchanged; method_7886 returns true for any stack, and
 * method_7854 wraps this item in a new class_1799.
 */
package dallelin.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class SpringlockSuitFrameItem extends class_1792 {

	public SpringlockSuitFrameItem(class_1792.class_1793 settings) {
		super(settings);
		
	}
	
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
	
	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

}
