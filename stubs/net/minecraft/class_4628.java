package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's RandomPatchFeature (class_4628): places the patch's feature at the origin.
public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		return context.config().feature().generate(context.world(), context.random(), context.origin());
	}
}
