/*
 * Turns a player who carries one of five camo items into a transformed form. For each camo found
 * in the inventory, the method equips a matching four-piece armor set and hands back the pieces it
 * displaced. It then kills every entity of one linked type through a server command, gives a
 * weapon, removes one camo item, applies long status effects and enchants whatever now sits in the
 * four armor slots at level 10. The five checks are separate if statements run in a fixed order:
 * melon, wolf, thunderbird, portal, octopus. A player holding several camos therefore goes through
 * every matching block and ends up wearing the last set applied.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class MelontransformationProcedure {
	/**
	 * The coordinates only serve as the origin of the kill command's source. That command needs
	 * world to be a ServerLevel, and a null entity ends the call before any check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fresh one-count stack is built only to ask the inventory whether the melon camo is
		// present. Any entity that is not a Player makes the condition false, so none of the five
		// blocks runs for it.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.MELONCAMO_1_CHESTPLATE.get()))
				: false) {
			{
				// The four steps pair armor index 0 with FEET, 1 with LEGS, 2 with CHEST and 3
				// with HEAD. The piece a new one replaces goes back to the player.
				if (entity instanceof Player _player) {
					// List.set returns the element it displaced, so the old boots go straight to
					// giveItemToPlayer. That may be an empty stack if the slot was free. Forge's
					// helper inserts the stack into the inventory and drops any part that does not
					// fit, so a worn piece is never deleted.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_BOOTS.get())));
					// The armor list was written directly rather than through a slot method, so
					// the inventory is marked changed right after. Each of the four armor steps in
					// every block repeats this pairing.
					_player.m_150109_().m_6596_();
				} else {
					// Non-player living entities get the piece through the equipment-slot setter
					// instead. Nothing is handed back on this path.
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_BOOTS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_HELMET.get()));
				}
			}
			// Runs the kill command with permission level 4, from a source placed at x, y, z. The
			// selector has only a type filter and no distance, so it is not narrowed to entities
			// near that point. On a level that is not a ServerLevel, this step is skipped and the
			// rest of the block still runs.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:mell]");
			// The weapon is a new stack given through the same helper, so a full inventory drops
			// it near the player instead of losing it.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.MELONTRIDENT.get()));
			}
			if (entity instanceof Player _player) {
				// Passing a maximum count of 1 removes at most one item whose type is the melon
				// camo. With a single camo, the contains check at the top of this block fails on
				// the next call. A second copy in the inventory would trigger the whole block
				// again.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.MELONCAMO_1_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
			}
			// Effect durations are in ticks, so 99999 ticks at 20 per second is about 83 minutes.
			// Amplifiers count from 0, so 2 gives level III here and the 3 below gives level IV.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			// The fifth shared effect uses amplifier 1, which is level II. The other blocks reuse
			// the same five types, durations and amplifiers.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
			{
				// Enchanting has to follow the armor steps. It reads the stack now in the feet
				// slot, which is the boots equipped above, and modifies that stack in place. Run
				// earlier, it would enchant the piece about to be replaced, and that piece would
				// be handed back to the inventory.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				// Each piece ends with an added enchantment at level 10. If a later block in this
				// method matches, these same stack objects are displaced by List.set and returned
				// to the inventory with the enchantment still on them.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
		}
		// Same sequence as the melon block, for the wolf camo. If the player also held a melon
		// camo, this block replaces the melon armor, enchants the new pieces and gives a second
		// weapon.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.WOLFCAMO_1_CHESTPLATE.get()))
				: false) {
			{
				if (entity instanceof Player _player) {
					// The first wolf step displaces whatever the feet slot holds at this moment.
					// If the melon block ran, that is the melon boots enchanted a moment ago.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_BOOTS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					// Index 1 again takes the leggings. The returned piece goes through the same
					// helper, so nothing worn is lost even with a full inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					// The chest slot receives the wolf chestplate. The wolf camo itself stays in
					// the inventory until the removal step below.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					// After this step all four wolf pieces are worn. The following commands only
					// run once the whole set is in place.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_HELMET.get()));
				}
			}
			// The kill uses the same source setup as the melon block, with permission level 4 and
			// origin x, y, z. It targets the bitte entity type.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:bitte]");
			if (entity instanceof Player _player) {
				// The wolf block rewards a bow instead of the trident the melon block gives. Both
				// can end up in the inventory when both camos are held.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.WOLFBOW.get()));
			}
			if (entity instanceof Player _player) {
				// Removes at most one wolf camo, by the same item-type comparison used for the
				// melon camo.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.WOLFCAMO_1_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
			}
			// The same five effects as the melon block are applied again. When both blocks run,
			// the player receives each effect twice with identical settings.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
			{
				// These enchant calls read the wolf pieces just equipped. When several blocks run,
				// each newly worn set gets its own level-10 enchantment.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// The helmet is the last enchanted piece. The wolf set stays worn only if none of
				// the three later checks matches.
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
		}
		// The thunderbird block follows the same sequence. It differs only in its item set, the
		// entity type it kills, and one extra effect.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDCAMO_1_CHESTPLATE.get()))
				: false) {
			{
				if (entity instanceof Player _player) {
					// The long item name pushes List.set onto its own line. The displaced boots
					// still flow straight into giveItemToPlayer as in the other blocks.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_
							.set(0, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_BOOTS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_
							.set(1, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_
							.set(2, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					// After this step the thunder eagle set fills all four armor indices 0 to 3.
					// This replaces the melon or wolf pieces if either block ran before.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_
							.set(3, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_HELMET.get()));
				}
			}
			// Kills entities of the thundeer type with the same permission level and source origin
			// as the other blocks.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:thundeer]");
			if (entity instanceof Player _player) {
				// The spear is given before the camo is removed, as in every block.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDSPEAR.get()));
			}
			if (entity instanceof Player _player) {
				// Only the thunderbird camo type matches this predicate, so camos for other blocks
				// are left alone here.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.THUNDERBIRDCAMO_1_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
			// This sixth effect appears only in the thunderbird block. It uses amplifier 1 (level
			// II) and the same 99999-tick duration as the others.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 99999, 1));
			{
				// Enchanting reads the feet slot, which now holds the thunder eagle boots set
				// earlier in this block.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
		}
		// The trigger here is PORTALCAMO, and it is checked the same way: a one-count stack is
		// passed to the inventory's contains test.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.PORTALCAMO.get()))
				: false) {
			{
				if (entity instanceof Player _player) {
					// Portal boots replace whatever is worn at index 0. After one or more earlier
					// blocks, that is an enchanted piece from the set applied just before.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_BOOTS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					// With the helmet step done, the portal set is complete. The entity kill and
					// rewards follow.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_HELMET.get()));
				}
			}
			// Kills entities of the portt type from a level-4 source at x, y, z. This only happens
			// on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:portt]");
			if (entity instanceof Player _player) {
				// The portal weapon reaches the player through the same insert-or-drop helper.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.PORTALWEAPON.get()));
			}
			if (entity instanceof Player _player) {
				// Removes at most one PORTALCAMO, matched by item type.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.PORTALCAMO.get(), 1, _player.f_36095_.m_39730_());
			}
			// The portal block applies the same five effects as the melon, wolf and octopus
			// blocks, without the extra thunderbird effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
			{
				// The enchanting reads the slots after the portal pieces were placed, so the
				// level-10 enchantment lands on the portal set.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
		}
		// The octopus block is the last of the five checks. When it matches, its armor is what
		// stays equipped at the end of the call.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.OCTOPUSCAMO_CHESTPLATE.get()))
				: false) {
			{
				if (entity instanceof Player _player) {
					// At index 0, an earlier block's enchanted boots may be displaced and returned
					// here, just as in the earlier blocks.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_BOOTS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_LEGGINGS.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_CHESTPLATE.get()));
				}
			}
			{
				if (entity instanceof Player _player) {
					// The final armor step of the method. After it, the four octopus pieces are
					// worn, whichever blocks ran before.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_HELMET.get()));
				}
			}
			// Kills entities of the occt type with the same permission level and source position
			// as the other blocks.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:occt]");
			if (entity instanceof Player _player) {
				// The octopus weapon is given through the helper. After several matching blocks,
				// the player holds one weapon from each.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.OCCTWEAPON.get()));
			}
			if (entity instanceof Player _player) {
				// Removes at most one octopus camo chestplate. A second copy would let this block
				// run again on a later call.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.OCTOPUSCAMO_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
			}
			// The same five shared effects with unchanged durations and amplifiers. Running
			// several blocks repeats each effect call once per block.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
			{
				// The last enchant call of the method. It puts the level-10 enchantment on the
				// octopus helmet just equipped, completing the four enchanted pieces of the final
				// set.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_ist.m_41663_(Enchantments.f_44975_, 10);
			}
		}
	}
}
