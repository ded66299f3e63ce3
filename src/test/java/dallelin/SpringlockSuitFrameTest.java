/*
 * Runs the mod's main initializer once before all tests, then checks that the item is registered
 * with a stack limit of 16, is the only entry the Ingredients tab's listeners add, and makes fresh
 * glinting stacks.
 */
package dallelin;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpringlockSuitFrameTest {
	@BeforeClass
	public static void initialize() {
		new SpringlockSuitFrame().onInitialize();
	}

	@Test
	public void registersTheItemUnderItsIdWithAStackOf16() {
		// The lookup key is rebuilt rather than shared, so the entry is found only when its key
		// has equal parts.
		class_1792 item = class_7923.field_41178.entries().get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("springlock-suit-frame", "dallelin")));
		assertSame(SpringlockSuitFrame.SpringlockSuitFrame_ITEM, item);
		assertEquals(16, item.method_7882());
	}

	@Test
	public void ingredientsTabListsTheItem() {
		// Comparing against a one-element list also fails if the item is added twice or another
		// listener adds items.
		assertEquals(List.of(SpringlockSuitFrame.SpringlockSuitFrame_ITEM), ItemGroupEvents.fill(class_7706.field_41062));
	}

	@Test
	public void defaultStackIsANewGlintingStackOfTheItem() {
		class_1792 item = SpringlockSuitFrame.SpringlockSuitFrame_ITEM;
		class_1799 stack = item.method_7854();
		assertSame(item, stack.item());
		// Each call must build a new stack.
		assertNotSame(stack, item.method_7854());
		assertTrue(item.method_7886(stack));
	}
}
