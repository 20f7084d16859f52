package net.minecraft;

// Stand-in for Minecraft's LootContext (class_47): the stand-in host loads no loot tables.
public class class_47 {

	public static class class_48 {
	}
}
