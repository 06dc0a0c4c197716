// Stand-in: an attribute is its name.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	String ARMOR = "armor", ATTACK_DAMAGE = "attack_damage", ATTACK_SPEED = "attack_speed", MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed";
}
