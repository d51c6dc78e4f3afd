// Stand-in for Minecraft's BooleanOp: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp OR = (a, b) -> a || b;
	BooleanOp AND = (a, b) -> a && b;
	BooleanOp ONLY_FIRST = (a, b) -> a && !b;
	BooleanOp ONLY_SECOND = (a, b) -> b && !a;
	BooleanOp NOT_SAME = (a, b) -> a != b;

	boolean apply(boolean a, boolean b);
}
