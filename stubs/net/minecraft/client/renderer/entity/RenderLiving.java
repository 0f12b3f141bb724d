// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving
{
	/**
	 * Ignores both arguments, unlike Minecraft, which stores the model and shadow size.
	 */
	public RenderLiving(ModelBase model, float shadowSize)
	{
	}
}
