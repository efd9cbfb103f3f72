// Stand-in for Minecraft 1.20.1's LivingEntity: attributes, health, active effects, and the hands and armor its kinds hold.
// Its tick fires Forge's LivingTickEvent; at 0 health it dies and is removed 20 ticks later.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	private float health;
	private int deathTime;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.supplier = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	/** createLivingAttributes() */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** getAttribute(Attribute): null when the entity type lacks it. */
	public AttributeInstance m_21051_(Attribute attribute) {
		if (!supplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.m_22253_(a)));
	}

	/** getAttributeValue(Attribute) */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	/** getMaxHealth() */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** getHealth() */
	public float m_21223_() {
		return health;
	}

	/** setHealth(float) */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** isDeadOrDying() */
	public boolean m_21224_() {
		return health <= 0;
	}

	/** Takes the damage off its health; a dead entity takes none. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, armor, invulnerability ticks and Forge's hurt events are skipped, and
		// the full amount comes straight off.
		if (m_213877_() || m_21224_() || amount <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	/**
	 * Unlike Minecraft, this stores a copy, checks no canBeAffected and posts no Forge effect
	 * event.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null) {
			activeEffects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			return true;
		}
		return existing.m_19558_(effect);
	}

	/** hasEffect(MobEffect) */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** defineSynchedData(): the stand-in syncs none of its own data. */
	@Override
	protected void m_8097_() {
	}

	/** getEffect(MobEffect) */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getItemBySlot(EquipmentSlot) */
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	/** setItemSlot(EquipmentSlot, ItemStack) */
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getItemInHand(InteractionHand) */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** broadcastBreakEvent(InteractionHand): the stand-in shows no breaking particles. */
	public void m_21190_(InteractionHand hand) {
	}

	/** startUsingItem(InteractionHand): starts eating, drinking or drawing the stack in that hand. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41779_();
	}

	/** isUsingItem() */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** eat(Level, ItemStack): uses up one of the stack unless a creative player eats it. */
	public ItemStack m_5584_(Level world, ItemStack stack) {
		// Unlike Minecraft, no eating sound plays and no food effects are applied.
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		// Unlike Forge, cancelling this event does not skip the rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		// Unlike Minecraft, use continues after the hand's item changes, and Forge's use-item tick
		// and finish events never fire.
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem || m_21120_(usedHand) == useItem)
				m_21008_(usedHand, result);
			useItem = ItemStack.f_41583_;
		}
		// Effects only count down here; unlike Minecraft, none acts on the entity or posts an
		// expiry event.
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			if (!activeEffects.get(effect).tick())
				activeEffects.remove(effect);
		if (m_21224_() && ++deathTime >= 20)
			m_146870_();
	}
}
