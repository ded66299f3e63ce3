// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	public int method_7882() {
		return maxCount;
	}

	public boolean method_7886(class_1799 stack) {
		// Always false here, while Minecraft's Item glints for enchanted stacks.
		return false;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public static class class_1793 {
		private int maxCount;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}
}
