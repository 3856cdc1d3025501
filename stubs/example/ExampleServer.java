// Minecraft server stand-in: loads the mod, posts events, ticks the server.
package example;

import net.mcreator.vanillaplus.FeaturesAndMoreMod;
import net.mcreator.vanillaplus.procedures.SwordpowerProcedure;
import net.mcreator.vanillaplus.procedures.WoodStickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ExampleServer {
	public static void main(String[] args) {
		// Constructed by hand here; Forge itself builds the @Mod class while loading mods, which
		// is when its tick handler gets registered.
		new FeaturesAndMoreMod();
		MinecraftForge.EVENT_BUS.register(SwordpowerProcedure.class);
		MinecraftForge.EVENT_BUS.register(WoodStickProcedure.class);
		LevelAccessor level = new LevelAccessor(false);
		Player player = new Player(level);
		player.mainHand = new ItemStack(Items.f_42420_);
		player.items[0] = new ItemStack(Blocks.f_49999_);
		player.items[1] = new ItemStack(Blocks.f_50000_);
		LivingEntity target = new LivingEntity(level);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(DamageTypes.f_268433_, player)));
		System.out.println("attacker effects: " + player.effects + "\ntarget health before ticks: " + target.health);
		for (int i = 0; i < 10; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		System.out.println("target health after 10 ticks: " + target.health);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player));
		System.out.println("sticks given for 2 kinds of log: " + player.items[2].count);
	}
}
