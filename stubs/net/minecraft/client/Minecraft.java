// Stand-in.
package net.minecraft.client;

import net.minecraft.world.level.Level;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	/**
	 * Never set here, so always null.
	 */
	public Level f_91073_;
	public static Minecraft m_91087_() { return instance; }
}
