// Stand-in for Minecraft 1.20.1's ItemStack: an item, a count, damage, a tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == Blocks.f_50016_.m_5456_() || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Blocks.f_50016_.m_5456_() : item;
	}

	/** getCount() */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow(int) */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	/** getMaxStackSize() */
	public int m_41741_() {
		return item.m_41459_();
	}

	/** getMaxDamage() */
	public int m_41776_() {
		return item.m_41462_();
	}

	/** isDamageableItem() */
	public boolean m_41763_() {
		// Unlike the game, which also checks for an Unbreakable tag, nothing in the tag keeps this
		// stack from taking damage.
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Damage is kept in this field rather than in the item's tag as in the game, so the tag
	 * comparison in m_150942_ below never sees it.
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Damages the stack by amount, each point skipped with Unbreaking's chance; true when the
	 * stack has reached its durability.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The player argument is ignored, whereas the game passes it to the durability-changed
		// advancement trigger.
		if (!m_41763_())
			return false;
		int unbreaking = getEnchantmentLevel(Enchantments.f_44986_);
		int ignored = 0;
		for (int i = 0; unbreaking > 0 && i < amount; i++)
			if (!(item instanceof ArmorItem && random.m_188501_() < 0.6f) && random.m_188503_(unbreaking + 1) > 0)
				ignored++;
		amount -= ignored;
		if (amount <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	/** hurtAndBreak(int, LivingEntity, Consumer): wears the stack; when it breaks, onBroken runs and one is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Wear draws on the level's shared random rather than the entity's own, and no broken-item
		// stat is awarded as the game does.
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_9236_().f_46441_, entity instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** use(Level, Player, InteractionHand) */
	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(world, player, hand);
	}

	/** useOn(UseOnContext) */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	/** finishUsingItem(Level, LivingEntity) */
	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	/** getUseDuration() */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** hurtEnemy(LivingEntity, Player) */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/** inventoryTick(Level, Entity, int, boolean) */
	public void m_41666_(Level world, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, world, entity, slot, selected);
	}

	/** Forge: the worn stack's armor tick. */
	public void onArmorTick(Level world, Player player) {
		m_41720_().onArmorTick(this, world, player);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** getTagElement(String) */
	@Nullable
	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128441_(key) ? tag.m_128469_(key) : null;
	}

	/** getOrCreateTagElement(String) */
	public CompoundTag m_41698_(String key) {
		CompoundTag element = m_41784_().m_128469_(key);
		tag.m_128365_(key, element);
		return element;
	}

	/** save(CompoundTag) */
	public CompoundTag m_41739_(CompoundTag saved) {
		// The game writes id, Count and tag entries into the given tag, while this stub hands the
		// whole stack to it under the single key stack.
		saved.putStack("stack", this);
		return saved;
	}

	/** of(CompoundTag) */
	public static ItemStack m_41712_(CompoundTag saved) {
		return saved.getStack("stack");
	}

	/** enchant(Enchantment, int) */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** isSameItemSameTags(ItemStack, ItemStack) */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
