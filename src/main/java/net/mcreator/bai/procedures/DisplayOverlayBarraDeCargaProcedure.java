/*
 * Returns true only when the world's shared timerglobal is above 1 and at most 160; every other
 * value, including exactly 1, gives false.
 */
package net.mcreator.bai.procedures;

import net.mcreator.bai.network.BaiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayOverlayBarraDeCargaProcedure {
	public static boolean execute(LevelAccessor world) {
		if (BaiModVariables.MapVariables.get(world).timerglobal <= 160 && BaiModVariables.MapVariables.get(world).timerglobal > 1) {
			return (true);
		} else if (BaiModVariables.MapVariables.get(world).timerglobal < 1) {
			return (false);
		}
		return (false);
	}
}
