// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	/**
	 * Returns the raw string; Minecraft adds a minecraft: domain when none is given.
	 */
	public String toString()
	{
		return this.location;
	}
}
