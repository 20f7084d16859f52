package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's OreFeature (class_3122): sets the ore at the origin when the rule test accepts what is there.
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.world();
		if (!context.config().target().method_16768(world.getBlockState(context.origin()), context.random()))
			return false;
		world.setBlockState(context.origin(), context.config().state());
		return true;
	}
}
