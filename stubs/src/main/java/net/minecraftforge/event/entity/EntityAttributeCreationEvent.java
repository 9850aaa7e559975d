// Stand-in for Forge's EntityAttributeCreationEvent: collects the attribute map of each living entity type.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) {
		this.map = map;
	}

	/**
	 * Overwrites a duplicate, where Forge throws for a type already given attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) {
		map.put(entity, attributes);
	}
}
