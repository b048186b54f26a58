/*
 * Returns true while the world's shared timerglobal is 5 or lower; a value of 6 gives false.
 */
package net.mcreator.bai.procedures;

import net.mcreator.bai.network.BaiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barprocedure9Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BaiModVariables.MapVariables.get(world).timerglobal <= 5) {
			return (true);
		}
		return (false);
	}
}
