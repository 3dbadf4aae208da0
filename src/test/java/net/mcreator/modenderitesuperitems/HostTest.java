package net.mcreator.modenderitesuperitems;

import net.mcreator.modenderitesuperitems.network.DimensionUpdateModVariables;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod into the host stand-in once, as the game does, and gives each test fresh levels and players.
 */
public abstract class HostTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	/** A level of its own for one test, with the given dimension key. */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server(), dimension);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server(), level);
		level.m_7967_(player);
		return player;
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	static DimensionUpdateModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
