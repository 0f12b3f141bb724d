/*
 * Client-only renderer that draws an EntityObediaStane with the given model and shadow size,
 * always using one fixed texture; the generic texture lookup casts the entity and delegates to the
 * typed overload.
 */
package com.renmerel.render;

import com.renmerel.Entity.EntityObediaStane;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderIronMonger extends RenderLiving 
{

	/**
	 * Static, so every instance and every drawn entity shares this one skin.
	 */
	private static final ResourceLocation mobTexture = new ResourceLocation("ironman:textures/entity/IronMonger.png");
	private static final String __OBFID = "CL_00000984";
	
	public RenderIronMonger(ModelBase model, float shadowSize) 
	{
		super(model, shadowSize);
	}
	protected ResourceLocation getEntityTexture(EntityObediaStane entity)
	{
		return mobTexture;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is used for any other entity type.
		return this.getEntityTexture((EntityObediaStane)entity);
	}

}
