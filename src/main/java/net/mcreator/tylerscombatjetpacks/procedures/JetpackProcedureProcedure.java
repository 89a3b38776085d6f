/*
 * Runs the combat jetpack for every player at the end of each tick, on both logical sides, from
 * two inputs: m_41773_() on the chest-slot stack and the JetpackEnabled flag that
 * RightClickDetectionProcedure toggles. A value of exactly 699 shows a low warning, and 800 or
 * more forces the flag off. While the flag is on and the value is 799 or less, it applies an
 * effect, spawns a particle and pushes the player. It can also drop an entity set up by
 * GrabProcedureProcedure. Outside creative, each of these steps calls m_220157_ on the stack.
 */
package net.mcreator.tylerscombatjetpacks.procedures;

import net.mcreator.tylerscombatjetpacks.init.TylersCombatJetpacksModItems;
import net.mcreator.tylerscombatjetpacks.network.TylersCombatJetpacksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JetpackProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the work to the END phase makes the procedure run once per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean UsedBoost = false;
		// A jetpack value above 800 is reset with m_41721_(800), so the exact-800 check below
		// catches it as well.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TylersCombatJetpacksModItems.COMBAT_JETPACK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 800) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(800);
		}
		// Wearing any other chest item, or a value of exactly 800, turns JetpackEnabled off on
		// every tick it holds.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TylersCombatJetpacksModItems.COMBAT_JETPACK_CHESTPLATE.get())
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() == 800) {
			{
				entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.JetpackEnabled = false;
					capability.markSyncDirty();
				});
			}
		}
		// m_274367_ gets 1 while enabled and 0.6 otherwise; the else-if reads the flag again but
		// acts as a plain else.
		if ((entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatJetpacksModVariables.PlayerVariables::new)).JetpackEnabled == true) {
			entity.m_274367_(1F);
		} else if ((entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatJetpacksModVariables.PlayerVariables::new)).JetpackEnabled == false) {
			entity.m_274367_(0.6f);
		}
		// Active flight needs the flag and a value of 799 or less, so 800 is the first value that
		// stops it.
		if ((entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatJetpacksModVariables.PlayerVariables::new)).JetpackEnabled == true
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() <= 799) {
			// The warning matches only a value of exactly 699; it shows again on each tick that
			// the value stays at 699.
			if ((entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatJetpacksModVariables.PlayerVariables::new)).JetpackEnabled == true
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() == 699) {
				// Chat messages are sent only when m_5776_() is false for the player's level.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(("Running Low!")), (true));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, false));
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, (0.25), 0);
			// getEntityGameType returns null when the mode cannot be found, and null counts as not
			// creative here, so usage still applies.
			if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// When m_220157_(1, ...) returns true, the stack gets m_41774_(1) and then
				// m_41721_(0), which resets its value to 0.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			// The push adds m_20154_()'s x and z scaled by a half when m_20096_() is true and by a
			// tenth otherwise, with y always 0; an x of 0.8 adds 0.4 or 0.08.
			if (entity.m_20096_()) {
				entity.m_5997_(entity.m_20154_().f_82479_ / 2, 0, entity.m_20154_().f_82481_ / 2);
			} else if (!entity.m_20096_()) {
				entity.m_5997_(entity.m_20154_().f_82479_ / 10, 0, entity.m_20154_().f_82481_ / 10);
			}
			// When both m_6144_() and m_20096_() hold, the y velocity becomes 2 and the horizontal
			// parts are kept, and outside creative m_220157_ is called with 10 instead of 1.
			if (entity.m_6144_() && entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
				if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
					ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
			// Carrying an entity into a wall: the passenger is hurt, bounced back and dropped
			if (entity.m_20160_()) {
				// The clip runs one unit from m_20299_(1) along m_20252_(1) and ignores fluids. On
				// a block hit, the entity from m_146895_() takes 10 damage, is given the player's
				// m_20184_ x and z negated with y set to 0, and then has m_8127_() called.
				if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1))), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
					if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
						ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					(entity.m_146895_()).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)), 10);
					{
						(entity.m_146895_()).m_20256_(new Vec3(entity.m_20184_().m_7096_() * -1, 0, entity.m_20184_().m_7094_() * -1));
					}
					(entity.m_146895_()).m_8127_();
					{
						// Clearing IsHoldingEntity last lets the right-click toggle's holding
						// check pass again.
						entity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.IsHoldingEntity = false;
							capability.markSyncDirty();
						});
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() >= 800) {
			// This branch runs whenever the flight branch is skipped and the value is 800 or more,
			// so the refuel message repeats on each such tick.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_(("Your Jetpack Needs to Be Refueled!")), (true));
		}
	}

	/**
	 * A ServerPlayer reports its mode directly. A client-side Player's mode comes from the
	 * PlayerInfo found by m_36316_().getId(). Any other entity, or a missing PlayerInfo, gives
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerinfo != null)
				return _playerinfo.m_105325_();
		}
		return null;
	}
}
