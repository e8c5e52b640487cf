/*
 * Exercises the electrical core and limecrete locker as item-holding block entities, the droid
 * NPC's steering between work, target and home, and client-facing item values such as tooltips and
 * item model properties. Block entities are reached through the level at a position and either
 * cast to Container or asked for the item handler capability. Droid state is written straight into
 * its synced data with set and point; the droid is then ticked directly and its navigation target
 * read back with goal. Item checks build stacks with tag values and read them through tooltip or
 * the registered item properties.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.client.gui.LockerGuiScreen;
import net.mcreator.oldelysium.entity.DroidnpcEntity;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import standin.Launcher;

class MachinesDroidsItemsTest {
	final Launcher host = Launcher.start();
	final ServerLevel level = host.server.m_129783_();
	final ServerPlayer player = host.server.m_6846_().placeNewPlayer("machine_user");

	/**
	 * Calls the item's tooltip method with a null level and a null flag, so the tooltip code must
	 * cope with both here; each line is reduced to its plain string.
	 */
	static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void electricalCoreKeepsItemsForTheComparatorSavesThemAndDropsThemWhenBrokenAndTheLockerOpensOnItsSlots() {
		// The second position receives the first core's saved tag, testing save and load without
		// reloading the world.
		BlockPos pos = new BlockPos(3000, 64, 3000), reloaded = new BlockPos(3002, 64, 3000);
		BlockState core = OldElysiumModBlocks.ELECTRICAL_CORE.get().m_49966_();
		level.m_7731_(pos, core, 3);
		// Items go in through the item capability seen from the top face.
		IItemHandler slots = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElse(null);
		for (int slot = 0; slot < 3; slot++)
			assertTrue(slots.insertItem(slot, new ItemStack(Items.f_42516_, 64), false).m_41619_());
		// 5 matches the vanilla container reading 1 + floor(14 × fill) at a one-third fill: 1 +
		// floor(4.67) = 5.
		assertEquals(5, core.m_60734_().m_6782_(core, level, pos)); // a third full
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		level.m_7731_(reloaded, core, 3);
		level.m_7702_(reloaded).m_142466_(saved);
		// Slot 2 is the last of the three filled, so a full stack there shows the contents came
		// through the tag.
		assertEquals(64, ((Container) level.m_7702_(reloaded)).m_8020_(2).m_41613_());
		// The level records drops in a list; remembering its size before the break lets the sum
		// below count only what this break adds.
		int dropped = level.drops.size();
		level.m_46961_(pos, true);
		// All three inserted stacks must drop: 3 × 64 = 192 items of that kind.
		assertEquals(3 * 64, level.drops.subList(dropped, level.drops.size()).stream().filter(s -> s.m_150930_(Items.f_42516_)).mapToInt(ItemStack::m_41613_).sum());
		BlockPos locker = new BlockPos(3004, 64, 3000);
		level.m_7731_(locker, OldElysiumModBlocks.LOCKER_LIMECRETE.get().m_49966_(), 3);
		((Container) level.m_7702_(locker)).m_6836_(8, new ItemStack(Items.f_42516_, 7));
		level.m_8055_(locker).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3004.5, 65, 3000.5), Direction.UP, locker, false));
		// One server tick passes before the client's current screen is read.
		host.server.tick(1);
		// The current screen must be a LockerGuiScreen whose menu slot 8 holds the 7 items put
		// there above.
		assertEquals(7, assertInstanceOf(LockerGuiScreen.class, Minecraft.m_91087_().f_91080_).m_6262_().f_38839_.get(8).m_7993_().m_41613_());
	}

	static BlockPos goal(DroidnpcEntity droid) {
		// Reads the navigation target; callers use this only after a tick has set one, since the
		// null case is checked separately.
		Vec3 target = droid.m_21573_().target();
		// Turns the target's coordinates into a block position so it compares directly with
		// positions given to point.
		return BlockPos.m_274561_(target.f_82479_, target.f_82480_, target.f_82481_);
	}

	static <T> void set(DroidnpcEntity droid, EntityDataAccessor<T> key, T value) {
		// Writes a synced data value directly, with none of the game logic that would normally
		// change it.
		droid.m_20088_().m_135381_(key, value);
	}

	/**
	 * Writes a position as three synced coordinates plus its set flag, the form the droid keeps
	 * its home, work and target in.
	 */
	static void point(DroidnpcEntity droid, EntityDataAccessor<Boolean> flag, EntityDataAccessor<Integer> x, EntityDataAccessor<Integer> y, EntityDataAccessor<Integer> z, BlockPos at) {
		set(droid, flag, true);
		set(droid, x, at.m_123341_());
		set(droid, y, at.m_123342_());
		set(droid, z, at.m_123343_());
	}

	@Test
	void droidIsNamedOnSpawnItsTickSteersItToWorkTargetOrHomeAndAStoredDroidTellsItsData() {
		DroidnpcEntity droid = OldElysiumModEntities.DROIDNPC.get().m_262496_(level, new BlockPos(3100, 64, 3100), MobSpawnType.SPAWN_EGG);
		host.server.tick(1);
		// The name is "Doll-" followed by the first three characters of the droid's string id, and
		// is given after one server tick.
		assertEquals("Doll-" + droid.m_20149_().substring(0, 3), droid.m_5446_().getString());
		BlockPos work = new BlockPos(3110, 64, 3100), target = new BlockPos(3120, 64, 3100), home = new BlockPos(3130, 64, 3100);
		point(droid, DroidnpcEntity.DATA_homeset, DroidnpcEntity.DATA_homex, DroidnpcEntity.DATA_homey, DroidnpcEntity.DATA_homez, home);
		droid.m_8119_();
		assertNull(droid.m_21573_().target()); // only a home, and not fragmented: it stays where it is
		point(droid, DroidnpcEntity.DATA_workset, DroidnpcEntity.DATA_workx, DroidnpcEntity.DATA_worky, DroidnpcEntity.DATA_workz, work);
		point(droid, DroidnpcEntity.DATA_targetset, DroidnpcEntity.DATA_targetx, DroidnpcEntity.DATA_targety, DroidnpcEntity.DATA_targetz, target);
		set(droid, DroidnpcEntity.DATA_charge, 50);
		// Ticks at most 50 times, stopping as soon as charge leaves 50; charge then reads 49 and
		// frag is above zero, so each tick spent working costs charge and adds fragmentation.
		for (int i = 0; i < 50 && droid.m_20088_().m_135370_(DroidnpcEntity.DATA_charge) == 50; i++)
			droid.m_8119_();
		assertEquals(49, droid.m_20088_().m_135370_(DroidnpcEntity.DATA_charge));
		assertTrue(droid.m_20088_().m_135370_(DroidnpcEntity.DATA_frag) > 0);
		assertEquals(work, goal(droid));
		set(droid, DroidnpcEntity.DATA_charge, 20); // low charge: off to the target
		droid.m_8119_();
		assertEquals(target, goal(droid));
		set(droid, DroidnpcEntity.DATA_charge, 50); // recharged: back to work
		droid.m_8119_();
		assertEquals(work, goal(droid));
		set(droid, DroidnpcEntity.DATA_frag, 800); // fragmented: home first
		droid.m_8119_();
		assertEquals(home, goal(droid));
		// The tooltip reads each value from the stack's tag and prints it as a double; keys never
		// set, such as charge and work, show as 0.0.
		ItemStack stored = new ItemStack(OldElysiumModItems.STORED_DROID.get());
		stored.m_41784_().m_128347_("frag", 12);
		stored.m_41784_().m_128347_("homex", 3130);
		assertEquals(List.of("Frag: 12.0 Charge: 0.0 Home(3130.0, 0.0, 0.0) Work(0.0, 0.0, 0.0)"), tooltip(stored));
	}

	@Test
	void aDroidAtHomeSitsDefragmentingUntilItsFragIsTwentyOrLess() {
		BlockPos home = new BlockPos(3200, 64, 3200);
		DroidnpcEntity droid = OldElysiumModEntities.DROIDNPC.get().m_262496_(level, home, MobSpawnType.SPAWN_EGG);
		point(droid, DroidnpcEntity.DATA_homeset, DroidnpcEntity.DATA_homex, DroidnpcEntity.DATA_homey, DroidnpcEntity.DATA_homez, home);
		set(droid, DroidnpcEntity.DATA_defragging, true);
		set(droid, DroidnpcEntity.DATA_frag, 40);
		// Four ticks from frag 40 land on 24, as the note on the assertion below works out.
		for (int i = 0; i < 4; i++)
			droid.m_8119_();
		// Sitting puts the droid one block above the home position.
		assertEquals(home.m_7494_(), droid.m_20183_());
		assertEquals(24, droid.m_20088_().m_135370_(DroidnpcEntity.DATA_frag)); // each call −5, then +1 from DroidFragging; sitting at home adds none
		assertTrue(droid.m_20088_().m_135370_(DroidnpcEntity.DATA_defragging));
		assertEquals("animation.droid_npc.sitting", droid.getSyncedAnimation());
		set(droid, DroidnpcEntity.DATA_frag, 24);
		droid.m_8119_();
		assertFalse(droid.m_20088_().m_135370_(DroidnpcEntity.DATA_defragging));
		assertEquals("empty", droid.getSyncedAnimation());
	}

	@Test
	void qidToolUseTogglesTheBuildModeItsModelReadsCrewSpacePartsShowProgressAndTheProjectTellsItsValues() {
		Item qid = OldElysiumModItems.QID_TOOL.get();
		ItemStack tool = new ItemStack(qid);
		// The stack is held in the main hand, the same hand passed to each use call.
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		// Each use toggles build mode on the stack: after one use the model property reads 1,
		// after a second it reads 0.
		tool.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1f, ItemProperties.m_117829_(qid, new ResourceLocation("old_elysium:qid_tool_build_mode")).m_141951_(tool, null, player, 0));
		tool.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0f, ItemProperties.m_117829_(qid, new ResourceLocation("old_elysium:qid_tool_build_mode")).m_141951_(tool, null, player, 0));
		Item parts = OldElysiumModItems.INCOMPLETE_CREW_SPACE_PARTS.get();
		ItemStack incomplete = new ItemStack(parts);
		CompoundTag assembly = new CompoundTag();
		// Progress goes under the SequencedAssembly tag, where the parts' progress property reads
		// it back unchanged as 0.25.
		assembly.m_128350_("Progress", 0.25f);
		incomplete.m_41784_().m_128365_("SequencedAssembly", assembly);
		assertEquals(0.25f, ItemProperties.m_117829_(parts, new ResourceLocation("old_elysium:incomplete_crew_space_parts_progress")).m_141951_(incomplete, null, null, 0));
		ItemStack project = new ItemStack(OldElysiumModItems.STEEL_ASSEMBLY_PARTS.get());
		// Only the durability keys are set; the progress and quality keys are absent and print as
		// 0.0/0.0.
		project.m_41784_().m_128347_("current_durability", 5);
		project.m_41784_().m_128347_("max_durability", 10);
		assertEquals(List.of("Durability: 5.0/10.0, Progress: 0.0/0.0, Quality 0.0/0.0"), tooltip(project));
	}
}
