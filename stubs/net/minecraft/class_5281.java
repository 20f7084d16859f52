package net.minecraft;

// Stand-in for Minecraft's StructureWorldAccess (class_5281).
public interface class_5281 {
	class_3218 method_8410();

	class_2680 getBlockState(class_2338 pos);

	void setBlockState(class_2338 pos, class_2680 state);
}
