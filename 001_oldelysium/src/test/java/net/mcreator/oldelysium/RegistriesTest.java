/*
 * Checks what the mod registered: entry counts per registry, the size of each mod creative tab,
 * what vanilla tabs receive, the burn times of the aetherium fuels, and that each fluid's still
 * and flowing forms, fluid type, liquid block and bucket all point back to one another.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class RegistriesTest {
	@Test
	void everyRegistryHoldsAllItsEntries() {
		Launcher host = Launcher.start();
		Map<String, Integer> expected = Map.of("block", 410, "item", 548, "block_entity_type", 15, "entity_type", 8, "fluid", 26, "fluid_type", 13, "worldgen/feature", 32, "menu", 6, "particle_type", 1, "creative_mode_tab", 5);
		// count() gives a long, so the expected Integer is widened to match the long assertEquals
		// overload, and the registry name is the failure message. Only keys in host.modId's
		// namespace count, so vanilla entries are left out.
		expected.forEach((registry, count) -> assertEquals((long) count, ForgeRegistry.of(Registries.key(registry)).getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).count(), registry));
	}

	@Test
	void modTabsListTheirEntriesAndVanillaTabsGetTheModsAdditions() {
		Launcher host = Launcher.start();
		Map<RegistryObject<?>, Integer> sizes = Map.of(OldElysiumModTabs.PROFESSIONAL_PROFESSION, 17, OldElysiumModTabs.OEEI, 192, OldElysiumModTabs.OECW, 110, OldElysiumModTabs.OEPT, 128, OldElysiumModTabs.OEQE, 58);
		// Each mod tab is built from a creative_mode_tab key made from its registry id, and that
		// id names a failing tab.
		sizes.forEach((tab, size) -> assertEquals(size, host.buildTab(ResourceKey.m_135785_(Registries.f_279569_, tab.getId())).size(), tab.getId().toString()));
		List<ItemStack> eggs = host.buildTab(CreativeModeTabs.f_256731_);
		assertEquals(18, eggs.size());
		assertSame(OldElysiumModItems.USED_COOLENT_BUCKET.get(), eggs.get(0).m_41720_());
		// Index 12 checks order as well as membership: among 18 entries the used coolant bucket
		// comes first and the NPC flag's item thirteenth.
		assertSame(OldElysiumModBlocks.NPC_FLAG.get().m_5456_(), eggs.get(12).m_41720_());
		assertSame(OldElysiumModItems.TOOT_SWEET.get(), host.buildTab(CreativeModeTabs.f_256839_).get(0).m_41720_());
	}

	@Test
	void aetheriumFuelsBurnAndOtherItemsDoNot() {
		Launcher.start();
		assertEquals(6400, ForgeHooks.getBurnTime(new ItemStack(OldElysiumModItems.AETHERIUM.get()), null));
		// 51200 is eight times the 6400 of plain aetherium; no recipe type is passed.
		assertEquals(51200, ForgeHooks.getBurnTime(new ItemStack(OldElysiumModItems.REFINED_AETHERIUM.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42516_), null));
	}

	@Test
	void eachFluidsFormsTypeBlockAndBucketBelongTogether() {
		Launcher.start();
		int fluids = 0;
		for (var source : OldElysiumModFluids.REGISTRY.getEntries()) {
			// Flowing entries are skipped, so each fluid is counted once, from its still form, and
			// the flowing partner is reached through m_5613_.
			if (source.getId().m_135815_().startsWith("flowing_"))
				continue;
			fluids++;
			FlowingFluid still = (FlowingFluid) source.get();
			FlowingFluid flowing = (FlowingFluid) still.m_5613_();
			assertSame(still, still.m_5615_());
			assertSame(still, flowing.m_5615_());
			assertTrue(still.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_(), source.getId().toString());
			assertSame(still.getFluidType(), flowing.getFluidType());
			LiquidBlock block = (LiquidBlock) still.m_5804_(still.m_76145_()).m_60734_();
			assertSame(still, block.getFluid());
			assertSame(still, block.m_5888_(block.m_49966_()).m_76152_());
			assertSame(still, ((BucketItem) still.m_6859_()).getFluid());
			assertEquals(source.getId().m_135815_(), ForgeRegistries.BLOCKS.getKey(block).m_135815_());
		}
		// 13 still fluids match the registry counts of 26 fluids and 13 fluid types: one still and
		// one flowing fluid per type.
		assertEquals(13, fluids);
	}
}
