/*
 * Declares an entity type with no members of its own beyond Entity.
 */
package com.renmerel.Entity;

import net.minecraft.entity.Entity;

public class EntityObediaStane extends Entity
{
}
