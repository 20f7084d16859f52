package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's ServerWorld (class_3218): a world of its dimension that holds block states by position.
public class class_3218 extends class_1937 implements class_5281 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public class_2680 getBlockState(class_2338 pos) {
		return states.get(pos);
	}

	@Override
	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
