// Stand-in for the host (Minecraft 1.18.2): the attributes that the code names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Description ids are bare names here, where Minecraft's are translation keys under
	 * attribute.name.generic.
	 */
	public static final Attribute f_22276_ = new Attribute("max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute("follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = new Attribute("attack_knockback", 0, 0, 5);
	public static final Attribute f_22284_ = new Attribute("armor", 0, 0, 30);
}
