// Minecraft 1.12.2 stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

/**
 * Concrete with only a side flag here; Minecraft's World is abstract and its constructor takes
 * more arguments.
 */
public class World {

	public final boolean field_72995_K;
	public final List<Entity> field_73007_j = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}
}
