/*
 * Returns true while the world's shared timerglobal is 97 or lower; a value of 98 gives false.
 */
package net.mcreator.bai.procedures;

import net.mcreator.bai.network.BaiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barprocedure4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BaiModVariables.MapVariables.get(world).timerglobal <= 97) {
			return (true);
		}
		return (false);
	}
}
