package net.minecraft;

import java.util.Collections;
import java.util.List;

// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// The stand-in host loads no loot tables: a block drops nothing unless its own code says otherwise.
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		private final class_3614 material;
		private class_2498 sounds;
		private float hardness;
		private float resistance;
		private boolean toolRequired;
		private boolean collidable = true;

		public class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_9618() {
			return method_9629(0f, 0f);
		}
	}
}
