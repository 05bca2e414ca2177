// Stand-in for the game: loads the mod and plays each job.
import static net.mcreator.tylerscombatgloves.network.TylersCombatGlovesModVariables.*;
import static net.minecraft.world.InteractionHand.*;

import net.mcreator.tylerscombatgloves.TylersCombatGlovesMod;
import net.mcreator.tylerscombatgloves.init.TylersCombatGlovesModItems;
import net.mcreator.tylerscombatgloves.procedures.GrabProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	static {
		// Built once when the class loads; Forge instead constructs the @Mod class itself during
		// mod loading.
		new TylersCombatGlovesMod();
	}
	Level level = new Level(false);
	Player player = attach(new Player(level));
	LivingEntity mob = attach(new LivingEntity(level));
	Item glove = TylersCombatGlovesModItems.COMBAT_GLOVE.get();
	PlayerVariables vars = player.getCapability(PLAYER_VARIABLES).orElseGet(() -> null);

	{
		player.mainHand = new ItemStack(glove);
		player.look = new Vec3(0.6, 0.2, 0.8);
	}

	static <E extends LivingEntity> E attach(E entity) {
		// Calls the handler directly; Forge fires AttachCapabilitiesEvent for every new entity,
		// but here only entities passed through attach get capabilities.
		onAttachCapabilities(new AttachCapabilitiesEvent<>(entity, entity.capabilities));
		return entity;
	}

	void enchant(String id, int level) { player.mainHand.enchantments.put(ForgeRegistries.ENCHANTMENTS.get("tylers_combat_gloves:" + id), level); }
	void use() { glove.m_7203_(level, player, MAIN_HAND); }
	void tick() { glove.m_6883_(player.mainHand, level, player, 0, true); }
	void hit() { glove.m_7579_(player.mainHand, mob, player); }
	void click(InteractionHand hand) { GrabProcedureProcedure.onRightClickEntity(new PlayerInteractEvent.EntityInteract(player, hand, mob)); }
	static String text(Vec3 vec) { return String.format("(%.2f, %.2f, %.2f)", vec.f_82479_, vec.f_82480_, vec.f_82481_); }

	void print(String step) {
		System.out.printf("%s: motion %s, LungesLeft %s, IsLunging %s, exhaustion %s, effects %s, mob rides player %s, mob motion %s%n", step, text(player.motion), vars.LungesLeft, vars.IsLunging,
				player.exhaustion, player.effects.values(), mob.vehicle == player, text(mob.motion));
	}

	public static void main(String[] args) {
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + "\nenchantments " + ForgeRegistries.ENCHANTMENTS.keySet());
		new ExampleHost().play(args);
	}

	void play(String[] levels) {
		for (String arg : levels) {
			String[] pair = arg.split("=");
			enchant(pair[0], Integer.parseInt(pair[1]));
		}
		player.onGround = true;
		tick();
		print("land");
		player.onGround = false;
		double lunges;
		do {
			lunges = vars.LungesLeft;
			use();
			print(lunges == vars.LungesLeft ? "use refused" : "lunge");
		} while (lunges != vars.LungesLeft);
		hit();
		print("hit the mob");
		click(OFF_HAND);
		print("off-hand click");
		click(MAIN_HAND);
		print("main-hand click");
		tick();
		print("tick while carrying");
		click(MAIN_HAND);
		print("main-hand click");
	}
}
