/*
 * Checks the texture location that func_110775_a returns for an EntityObediaStane, and that the
 * texture file is on the test classpath.
 */
package com.renmerel.render;

import static org.junit.Assert.*;

import com.renmerel.Entity.EntityObediaStane;

import net.minecraft.client.model.ModelBase;

import org.junit.Test;

public class RenderIronMongerTest
{
	@Test
	public void givesIronMongerTexture()
	{
		RenderIronMonger render = new RenderIronMonger(new ModelBase(), 0.5F);
		assertEquals("ironman:textures/entity/IronMonger.png", render.func_110775_a(new EntityObediaStane()).toString());
		// The leading slash searches from the classpath root, so the asset must sit under
		// assets/ironman.
		assertNotNull(getClass().getResource("/assets/ironman/textures/entity/IronMonger.png"));
	}
}
