// Stand-in for the host (Minecraft 1.18.2): a player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	private final List<Component> messages = new ArrayList<>();
	private final FoodData foodData = new FoodData();
	private float exhaustion;
	public int f_36078_;

	protected Player(Level world) {
		super(null, world);
		this.f_36095_ = new InventoryMenu(inventory);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The main hand is the selected hotbar slot.
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	// Worn armour ticks with its wearer.
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack worn = m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
		}
	}

	// Hits with the held item: 1 plus a weapon's or tool's attack damage; a hit lets the item wear itself.
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float damage = 1 + (held.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : held.m_41720_() instanceof DiggerItem tool ? tool.m_43299_() : 0);
		// Minecraft also weighs attack cooldown, critical hits, enchantments and knockback; this
		// stub does none of these.
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> messages() {
		return messages;
	}

	/**
	 * Minecraft adds exhaustion to the food data, where it drains saturation and then hunger; this
	 * stub only totals it.
	 */
	public void m_36399_(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	public float exhaustion() {
		return exhaustion;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.foodLevel() < 20;
	}

	public int foodLevel() {
		return foodData.foodLevel();
	}

	public void setFoodLevel(int foodLevel) {
		foodData.setFoodLevel(foodLevel);
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack food) {
		// This stub adds nutrition only, with no saturation, which Minecraft also gives.
		if (food.m_41720_().m_41472_())
			foodData.m_38707_(food.m_41720_().m_41473_().m_38744_(), 0);
		return super.m_5584_(world, food);
	}

	public void m_6756_(int experience) {
		f_36078_ = Math.max(0, f_36078_ + experience);
	}
}
