/*
 * Returns the client's current frame rate as text, such as "60 FPS".
 */
package net.mcreator.sqrrk.procedures;

import net.minecraft.client.Minecraft;

public class ReturnFpsProcedure {
	public static String execute() {
		return ((Minecraft.getInstance().getFps()) + " FPS");
	}
}
