package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's Feature (class_3031).
public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>(null) {
		@Override
		public boolean method_13151(class_5821<class_3175> context) {
			// Unlike Minecraft, this skips the canPlaceAt check and so never fails.
			context.world().setBlockState(context.origin(), context.config().provider().state());
			return true;
		}
	};

	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
