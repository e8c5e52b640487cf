/*
 * Drives the crafting profession end to end on a Launcher host. Key presses open the carpenter
 * booklet and the skills menu, widget clicks pick recipes and skills, and server ticks let queued
 * work run. Assertions then read the open menu's custom slots, the project's NBT and item handler,
 * the player variables, and the strings a screen draws. The helpers assume the screen's widget
 * order and that the open menu is one of the mod's slot-supplying menus.
 */
package net.mcreator.oldelysium;

import static net.mcreator.oldelysium.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.oldelysium.client.gui.CraftingSkillMenuScreen;
import net.mcreator.oldelysium.client.gui.Craftingbook1Screen;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import standin.Launcher;

class CraftingProfessionTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own host.
	 */
	final Launcher host = Launcher.start();

	/**
	 * Sets the key down, calls the press hook, then sets it up again, so the mapping is not left
	 * held for later ticks.
	 */
	static void press(int glfwKey) {
		InputConstants.Key key = InputConstants.m_84827_(glfwKey, 0);
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90835_(key);
		KeyMapping.m_90837_(key, false);
	}

	/** Clicks the open screen's widget with this index (the order the screen added them). */
	static void click(int widget) {
		((AbstractButton) Minecraft.m_91087_().f_91080_.m_6702_().get(widget)).m_5691_();
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(Player player) {
		// Throws ClassCastException if the open menu does not implement the Supplier, as with the
		// player's own inventory menu.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * Gives the new player the treated iron saw in the main hand before pressing C, then ticks
	 * once so the booklet is open on return.
	 */
	ServerPlayer openBooklet(String name) {
		ServerPlayer player = host.server.m_6846_().placeNewPlayer(name);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OldElysiumModItems.TREATED_IRON_SAW.get()));
		press(GLFW.GLFW_KEY_C);
		host.server.tick(1);
		return player;
	}

	@Test
	void keyCOpensTheBookletForAToolHolderWhereTheFirstRecipeIsCraftedIntoAProject() {
		ServerPlayer idle = host.server.m_6846_().placeNewPlayer("empty_handed");
		press(GLFW.GLFW_KEY_C);
		assertEquals("Must be holding a mainhand crafting tool.", idle.lastClientMessage().getString());
		// Both menu fields still point to the same object, so no booklet menu replaced the
		// inventory menu.
		assertSame(idle.f_36095_, idle.f_36096_);

		ServerPlayer player = openBooklet("carpenter");
		assertInstanceOf(Craftingbook1Screen.class, Minecraft.m_91087_().f_91080_);
		List<Item> recipes = List.of(Blocks.f_50741_.m_5456_(), OldElysiumModBlocks.TREATED_PLANKS.get().m_5456_(), OldElysiumModBlocks.TREATED_PLANK_STAIRS.get().m_5456_(),
				OldElysiumModBlocks.TREATED_PLANK_SLAB.get().m_5456_(), OldElysiumModBlocks.FLORAL_WALL_PAPER.get().m_5456_());
		// Only recipe slots 0..4 are checked; slot 5 is left unasserted.
		for (int i = 0; i < 5; i++)
			assertEquals(recipes.get(i), slots(player).get(i).m_7993_().m_41720_());
		click(3); // the first recipe
		click(0);
		host.server.tick(2);
		ItemStack project = slots(player).get(16).m_7993_();
		assertEquals(OldElysiumModItems.STEEL_ASSEMBLY_PARTS.get(), project.m_41720_());
		assertEquals("Incomplete " + new ItemStack(Blocks.f_50741_).m_41786_().getString(), project.m_41786_().getString());
		CompoundTag tag = project.m_41783_();
		// Values read in order: durability 4 of 4, progress 0 of 2, quality 0 of 8.
		assertEquals(List.of(4.0, 4.0, 0.0, 2.0, 0.0, 8.0), List.of("current_durability", "max_durability", "current_progress", "max_progress", "current_quality", "max_quality").stream().map(tag::m_128459_).toList());
		IItemHandler parts = project.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
		assertEquals("1 spruce_log", parts.getStackInSlot(0).toString());
		assertEquals("6 spruce_planks", parts.getStackInSlot(1).toString());
	}

	@Test
	void usingTheProjectOpensProcessingWhereTheCraftSkillAdvancesItAndTheLabelsShowIt() {
		ServerPlayer player = openBooklet("processor");
		click(3);
		click(0);
		host.server.tick(2);
		vars(player).craftingskill_slot1 = new ItemStack(OldElysiumModItems.SKILL_BASIC_CRAFT.get());
		player.m_150109_().f_35974_.set(8, new ItemStack(Blocks.f_50000_, 3));
		player.f_36096_.pickUp(6, player); // the project in slot 16; closing the booklet puts it in hotbar slot 1
		player.m_6915_();
		for (Player side : List.of(player, Minecraft.m_91087_().f_91074_))
			side.m_150109_().f_35977_ = 1;
		host.server.tick(1);

		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		host.server.tick(3);
		assertEquals(OldElysiumModItems.SKILL_BASIC_CRAFT.get(), slots(player).get(2).m_7993_().m_41720_());
		click(0);
		// One press of the craft skill moves progress from 0 to 1 and durability from 4 to 3.
		assertEquals(1, player.m_21205_().m_41783_().m_128459_("current_progress"));
		assertEquals(3, player.m_21205_().m_41783_().m_128459_("current_durability"));
		vars(Minecraft.m_91087_().f_91074_).processing_reqired_mend_amount = 2;
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// The labels read the name, durability 3/4, progress 1/2, quality 0/8, then two numbers;
		// the last is the client variable set to 2 just above.
		assertEquals(List.of(" " + new ItemStack(Blocks.f_50741_).m_41786_().getString(), "3/4", "1/2", "0/8", "3", "2"), graphics.strings);
		// the project swapped in the menu for a saw renamed "Saw": no project name to show
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OldElysiumModItems.TREATED_IRON_SAW.get()).m_41714_(Component.m_237113_("Saw")));
		graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// With no project in hand the first label is the empty string instead of a name.
		assertEquals("", graphics.strings.get(0));
	}

	@Test
	void keyGOpensTheSkillsMenuWithTheUnlockedSkillsAndSavesTheSkillHotbar() {
		ServerPlayer player = host.server.m_6846_().placeNewPlayer("skiller");
		vars(player).carpenter_level = 4;
		press(GLFW.GLFW_KEY_G);
		host.server.tick(1);
		assertInstanceOf(CraftingSkillMenuScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(OldElysiumModItems.SKILL_BASIC_REFINE.get(), slots(player).get(1).m_7993_().m_41720_());
		// At carpenter level 4 the refine skill shows in slot 1 while slot 2 stays empty.
		assertTrue(slots(player).get(2).m_7993_().m_41619_());
		player.f_36096_.m_7648_(player, 1); // shift-clicks: the refine skill into the inventory's last hotbar slot, then into skill slot 70
		// Index 51 is 16 + 27 + 8: past the six skills and ten skill hotbar slots, across the main
		// inventory, to the inventory's last hotbar slot.
		player.f_36096_.m_7648_(player, 51);
		host.server.tick(1);
		assertEquals(OldElysiumModItems.SKILL_BASIC_REFINE.get(), vars(player).craftingskill_slot1.m_41720_());
	}
}
