/*
 * Shared variable store: get ignores its world argument and returns one static instance, so every
 * caller reads and writes the same timerglobal.
 */
package net.mcreator.bai.network;

import net.minecraft.world.level.LevelAccessor;

public class BaiModVariables {
	public static class MapVariables {
		static MapVariables clientSide = new MapVariables();
		public double timerglobal = 0;

		public static MapVariables get(LevelAccessor world) {
			return clientSide;
		}
	}
}
