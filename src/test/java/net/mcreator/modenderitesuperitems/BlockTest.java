/*
 * Drives mod blocks and one entity the way a player would and checks the results: three GUI
 * screens opening, three portals being lit and travelled through, and the vanilla block classes
 * and settings behind two wood packs. The two helpers work as a pair. use() clicks a block and
 * returns whatever screen the client then holds. assertDrawsAndCloses() renders that screen,
 * checks the texture bound last, then closes it with Escape, so the next click starts with no
 * screen open. Server, levels and players come from HostTest.
 */
package net.mcreator.modenderitesuperitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;

import net.mcreator.modenderitesuperitems.client.gui.CosmoChestGuiScreen;
import net.mcreator.modenderitesuperitems.client.gui.CosmoCraftingGuiScreen;
import net.mcreator.modenderitesuperitems.client.gui.CosmoGhastGuiScreen;
import net.mcreator.modenderitesuperitems.entity.CosmoBlazeEntity;
import net.mcreator.modenderitesuperitems.entity.SkycowEntity;
import net.mcreator.modenderitesuperitems.entity.ThekingEntity;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModBlocks;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.mcreator.modenderitesuperitems.world.inventory.CosmoChestGuiMenu;
import net.mcreator.modenderitesuperitems.world.inventory.CosmoGhastGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BlockTest extends HostTest {
	/**
	 * Calls m_6227_ on the block's default state at pos with an upward hit, so the block never has
	 * to be placed in a level. The result is read back from the client's current screen field
	 * rather than from the interaction's return value, and it is null when nothing opened.
	 */
	private static Screen use(RegistryObject<Block> block, Player player, BlockPos pos) {
		block.get().m_6227_(block.get().m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		return Minecraft.m_91087_().f_91080_;
	}

	private static void assertDrawsAndCloses(Screen screen, String texture) {
		// Rendering binds the screen's textures, and texture slot 0 ends up holding the last one
		// bound, which is what the next line compares.
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals("dimension_update:textures/screens/" + texture, RenderSystem.shaderTexture(0).toString());
		// The image must also exist on the classpath, so a correct name whose file is missing
		// still fails.
		assertTrue(BlockTest.class.getResource("/assets/dimension_update/textures/screens/" + texture) != null);
		// Escape must be consumed (true) and must leave the client with no screen, which also
		// clears the way for the next use() call.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void cosmoChestCraftingTableAndBlazeOpenTheirScreens() {
		ServerPlayer host = server().m_6846_().m_11314_().get(0);
		// The distinct coordinates 3, 64, 5 make a swapped x, y or z in the menu fail the next
		// assertion.
		Screen chest = use(DimensionUpdateModBlocks.COSMOCHEST, host, new BlockPos(3, 64, 5));
		CosmoChestGuiMenu menu = ((CosmoChestGuiScreen) chest).m_6262_();
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		// The screen's menu belongs to the client player, and the next line finds a menu of the
		// same class on the server-side host, so both sides opened one.
		assertSame(Minecraft.m_91087_().f_91074_, menu.entity);
		assertInstanceOf(CosmoChestGuiMenu.class, host.f_36096_);
		assertDrawsAndCloses(chest, "cosmo_chest_gui.png");
		// The crafting table draws its arrows over the background.
		assertDrawsAndCloses(assertInstanceOf(CosmoCraftingGuiScreen.class, use(DimensionUpdateModBlocks.COSMOCRAFTINGTABLE, host, BlockPos.f_121853_)), "freccia_gui.png");
		// The blaze is created but never positioned or added to a level; only the host moves, to
		// 7, 70, 9.
		CosmoBlazeEntity blaze = DimensionUpdateModEntities.COSMO_BLAZE.get().m_20615_(host.f_19853_);
		host.m_6034_(7, 70, 9);
		assertEquals(InteractionResult.SUCCESS, blaze.m_6096_(host, InteractionHand.MAIN_HAND));
		Screen ghast = Minecraft.m_91087_().f_91080_;
		CosmoGhastGuiMenu ghastMenu = ((CosmoGhastGuiScreen) ghast).m_6262_();
		// The ghast menu reports 7, 70, 9, which is the host's position, so a menu opened from
		// this entity records the player's coordinates.
		assertEquals(List.of(7, 70, 9), List.of(ghastMenu.x, ghastMenu.y, ghastMenu.z));
		assertDrawsAndCloses(ghast, "cosmo_ghast_gui.png");
		// Only a server player opens a menu.
		assertNull(use(DimensionUpdateModBlocks.COSMOCHEST, Minecraft.m_91087_().f_91074_, BlockPos.f_121853_));
	}

	@Test
	void igniterLightsItsPortalWhichSendsEntitiesThereAndBack() {
		Map<RegistryObject<Item>, RegistryObject<Block>> portals = Map.of(DimensionUpdateModItems.HAVEN, DimensionUpdateModBlocks.HAVEN_PORTAL, DimensionUpdateModItems.COSMO,
				DimensionUpdateModBlocks.COSMO_PORTAL, DimensionUpdateModItems.THEBEST, DimensionUpdateModBlocks.THEBEST_PORTAL);
		// The igniter is clicked on the top face of floor, and portal is where the lit block must
		// then appear and where the cow is placed later.
		BlockPos floor = new BlockPos(100, 63, 100), portal = floor.m_7494_();
		portals.forEach((igniter, block) -> {
			// Each igniter gets a fresh overworld level and player, so one portal's block never
			// sits in the next igniter's way.
			ServerLevel overworld = level(Level.f_46428_);
			ServerPlayer player = player(overworld);
			UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, floor));
			assertEquals(InteractionResult.SUCCESS, igniter.get().m_6225_(click));
			assertSame(block.get(), overworld.m_8055_(portal).m_60734_());
			// A second click on the same spot fails once the portal is lit.
			assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(click));
			// The destination dimension is named after the igniter: the dimension_update namespace
			// with the igniter's own registry path.
			ServerLevel there = server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dimension_update", igniter.getId().m_135815_())));
			SkycowEntity cow = DimensionUpdateModEntities.SKYCOW.get().m_20615_(overworld);
			cow.m_6034_(100.5, 64, 100.5);
			overworld.m_7967_(cow);
			// Added on the portal spot and ticked once, the cow moves to the destination level and
			// keeps its 100.5, 64, 100.5 coordinates.
			cow.m_8119_();
			assertSame(there, cow.f_19853_);
			assertEquals(List.of(100.5, 64.0, 100.5), List.of(cow.m_20185_(), cow.m_20186_(), cow.m_20189_()));
			// Arrived inside a portal, it stays while there; once out and its cooldown has run down, a portal brings it back.
			there.m_46597_(portal, block.get().m_49966_());
			for (BlockPos at : List.of(portal, portal.m_122012_())) {
				cow.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
				// 300 ticks at each of the two spots, first inside the portal and then beside it.
				for (int tick = 0; tick < 300; tick++)
					cow.m_8119_();
				assertSame(there, cow.f_19853_);
			}
			// Back on the portal spot with its cooldown spent, a single tick returns the cow. The
			// target is the server's m_129783_() level, not this test's overworld, because level()
			// in HostTest builds a separate ServerLevel.
			cow.m_6034_(100.5, 64, 100.5);
			cow.m_8119_();
			assertSame(server().m_129783_(), cow.f_19853_);
			// The king, ticked once on the same spot, stays in the overworld level it was created
			// with.
			ThekingEntity king = DimensionUpdateModEntities.THEKING.get().m_20615_(overworld);
			king.m_6034_(100.5, 64, 100.5);
			king.m_8119_();
			assertSame(overworld, king.f_19853_);
		});
	}

	@Test
	void woodPackBlocksAreTheirVanillaKinds() {
		// Each list follows the fixed order the indices below rely on: planks, stairs, slab,
		// fence, gate, plate, button, log or wood, leaves.
		for (List<RegistryObject<Block>> pack : List.of(
				List.of(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_PLANKS, DimensionUpdateModBlocks.HAVEN_WOOD_PACK_STAIRS, DimensionUpdateModBlocks.HAVEN_WOOD_PACK_SLAB,
						DimensionUpdateModBlocks.HAVEN_WOOD_PACK_FENCE, DimensionUpdateModBlocks.HAVEN_WOOD_PACK_FENCE_GATE, DimensionUpdateModBlocks.HAVEN_WOOD_PACK_PRESSURE_PLATE,
						DimensionUpdateModBlocks.HAVEN_WOOD_PACK_BUTTON, DimensionUpdateModBlocks.HAVENLOG, DimensionUpdateModBlocks.HAVEN_WOOD_PACK_LEAVES),
				List.of(DimensionUpdateModBlocks.END_WOOD_PACK_PLANKS, DimensionUpdateModBlocks.END_WOOD_PACK_STAIRS, DimensionUpdateModBlocks.END_WOOD_PACK_SLAB,
						DimensionUpdateModBlocks.END_WOOD_PACK_FENCE, DimensionUpdateModBlocks.END_WOOD_PACK_FENCE_GATE, DimensionUpdateModBlocks.END_WOOD_PACK_PRESSURE_PLATE,
						DimensionUpdateModBlocks.END_WOOD_PACK_BUTTON, DimensionUpdateModBlocks.END_WOOD_PACK_WOOD, DimensionUpdateModBlocks.END_WOOD_PACK_LEAVES))) {
			// The stairs were given the planks' default state, and this is compared by identity.
			assertSame(pack.get(0).get().m_49966_(), ((StairBlock) pack.get(1).get()).stateSupplier.get());
			assertInstanceOf(SlabBlock.class, pack.get(2).get());
			assertInstanceOf(FenceBlock.class, pack.get(3).get());
			assertSame(WoodType.f_61830_, ((FenceGateBlock) pack.get(4).get()).type);
			PressurePlateBlock plate = (PressurePlateBlock) pack.get(5).get();
			// Plates react to EVERYTHING and use BlockSetType.f_271198_, the same set type the
			// button is checked for.
			assertEquals(List.of(PressurePlateBlock.Sensitivity.EVERYTHING, BlockSetType.f_271198_), List.of(plate.sensitivity, plate.type));
			ButtonBlock button = (ButtonBlock) pack.get(6).get();
			// The button stays pressed for 30 ticks, and arrows can press it.
			assertEquals(List.of(BlockSetType.f_271198_, 30, true), List.of(button.type, button.ticksToStayPressed, button.arrowsCanPress));
			// Index 7 is HAVENLOG in one pack and END_WOOD_PACK_WOOD in the other; both must be
			// RotatedPillarBlock.
			assertInstanceOf(RotatedPillarBlock.class, pack.get(7).get());
			assertInstanceOf(LeavesBlock.class, pack.get(8).get());
		}
	}
}
