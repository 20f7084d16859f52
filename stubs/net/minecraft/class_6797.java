package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's PlacementModifier (class_6797): the stand-in host places features itself, a modifier keeps its numbers.
public abstract class class_6797 {
	public final List<Object> values;

	protected class_6797(Object... values) {
		this.values = List.of(values);
	}
}
