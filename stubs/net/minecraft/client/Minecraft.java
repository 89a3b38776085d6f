// Stand-in client and game: loads the mod as Forge does and turns typed actions into its events.
package net.minecraft.client;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import static net.mcreator.tylerscombatjetpacks.network.TylersCombatJetpacksModVariables.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Minecraft {
	static EntityModelSet models = new EntityModelSet();
	static Minecraft instance;
	static {
		try {
			Path toml = Path.of(Minecraft.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			String id = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					c.getConstructor().newInstance();
			}
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
			System.out.println(id + " items: " + net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public java.io.PrintStream out = System.out;
	public ServerPlayer server = new ServerPlayer();
	public Player f_91074_ = new Player();
	ClientPacketListener connection = new ClientPacketListener();
	LivingEntity mob;
	public Minecraft() {
		instance = this;
		server.level = new Level(false);
		f_91074_.level = new Level(true);
		server.profile = f_91074_.profile = new com.mojang.authlib.GameProfile(UUID.randomUUID(), "Player");
		net.minecraftforge.network.simple.SimpleChannel.localServerPlayer = server;
	}
	public static Minecraft m_91087_() { return instance; }
	public ClientPacketListener m_91403_() { return connection; }
	public EntityModelSet m_167973_() { return models; }
	public static void main(String[] args) {
		Minecraft game = new Minecraft();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			game.act(in.nextLine());
	}
	public void act(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			// Each action runs on the server player and then on the client player, with nothing
			// sent between them, whereas in a real game input reaches only the client.
			for (Player p : List.of(server, f_91074_))
				switch (w[0]) {
					case "wear" -> p.chest = new ItemStack(net.mcreator.tylerscombatjetpacks.init.TylersCombatJetpacksModItems.COMBAT_JETPACK_CHESTPLATE.get());
					case "unwear" -> p.chest = ItemStack.f_41583_;
					case "damage" -> p.chest.m_41721_(Integer.parseInt(w[1]));
					case "crouch" -> p.crouching = on(w[1]);
					case "ground" -> p.onGround = on(w[1]);
					case "look" -> p.look = new net.minecraft.world.phys.Vec3(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
					case "wall" -> p.level.solid.add(Level.blockAt(p.m_20299_(1).m_82549_(p.look)));
					case "tick" -> {
						for (int i = Integer.parseInt(w[1]); i > 0; i--) {
							// Each tick first shortens every effect by one and drops those that
							// reach 0, rebuilding them with amplifier 0 and both flags false.
							// Minecraft counts effects down inside the entity's own tick and keeps
							// those fields.
							p.effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.duration() - 1, 0, false, false));
							p.effects.values().removeIf(instance -> instance.duration() <= 0);
							for (var phase : TickEvent.Phase.values())
								EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, p));
						}
					}
					case "mob" -> {
						LivingEntity target = new LivingEntity();
						target.level = p.level;
						mob = p == server ? target : mob;
						EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, MAIN_HAND, target));
					}
					case "creative" -> {
						GameType mode = on(w[1]) ? GameType.CREATIVE : GameType.SURVIVAL;
						if (p == server)
							server.f_8941_ = new ServerPlayerGameMode(mode);
						else
							connection.players.put(p.profile.getId(), new PlayerInfo(mode));
					}
					case "click" -> {
						if (p != server)
							EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(p, MAIN_HAND));
					}
					case "render" -> {
						if (p == server)
							continue;
						Item item = p.chest.m_41720_();
						String texture = item == null ? "" : item.getArmorTexture(p.chest, p, EquipmentSlot.CHEST, null);
						out.println(item == null ? "render: nothing worn" : "render: body=" + item.clientExtensions.getHumanoidArmorModel(p, p.chest, EquipmentSlot.CHEST, null).body.definition().children.keySet()
								+ " texture=" + texture + " found=" + (Minecraft.class.getResource("/assets/" + texture.replace(':', '/')) != null));
					}
					default -> throw new IllegalArgumentException();
				}
			out.println(status());
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("usage: wear|unwear|damage N|click|tick N|crouch|ground|creative on|off|look X Y Z|mob|wall|render");
		}
	}
	static boolean on(String word) {
		if (!word.matches("on|off"))
			throw new IllegalArgumentException();
		return word.equals("on");
	}
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
	}
	String status() {
		return "enabled=%s holding=%s client.enabled=%s client.holding=%s damage=%s step=%s motion=%s slowfalling=%s passenger=%s mob=%s particles=%s".formatted(vars(server).JetpackEnabled, vars(server).IsHoldingEntity,
				vars(f_91074_).JetpackEnabled, vars(f_91074_).IsHoldingEntity, server.chest.m_41773_(), server.maxUpStep, server.motion, server.effects.containsKey(MobEffects.f_19591_),
				server.m_20160_(), mob == null ? "none" : mob.health + "@" + mob.motion, f_91074_.level.particles);
	}
}
