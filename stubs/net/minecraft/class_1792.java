package net.minecraft;

// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1761 getGroup() {
		return settings.group;
	}

	public class_1814 getRarity() {
		return settings.rarity;
	}

	public class_4174 getFoodComponent() {
		return settings.food;
	}

	public int getMaxDamage() {
		return settings.maxDamage;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity;
		private class_4174 food;
		private int maxDamage;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/**
		 * Unlike Minecraft, which also sets the stack size to 1, this stub leaves maxCount as it
		 * was.
		 */
		public class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
