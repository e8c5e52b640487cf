/*
 * Builds and registers the Eisenbell Lowlands biome in the same way as the flats biome, with a
 * mudstone surface, three default feature groups and an empty spawn list. Unlike the flats biome,
 * its init step also adds the biome to the warm BiomeManager list, so normal biome selection can
 * pick it.
 */
package net.mcreator.oldelysium.world.biome;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.block.MudstoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OldElysiumModElements.ModElement.Tag
public class EisenbellLowlandsBiome extends OldElysiumModElements.ModElement {
	public static Biome biome;
	public EisenbellLowlandsBiome(OldElysiumModElements instance) {
		super(instance, 247);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second registry event rebuilding or re-registering the biome.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16737946).func_235248_c_(-16737946)
					.func_242539_d(7972607).func_242540_e(-10053376).func_242541_f(-10053376).func_235238_a_();
			// Mudstone fills the top, under and underwater surface states alike.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MudstoneBlock.block.func_176223_P(),
							MudstoneBlock.block.func_176223_P(), MudstoneBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// This third default group is the one the flats biome does not add.
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Built with the mesa category, depth -0.3, scale 0.2, temperature 1.5 and downfall
			// 0.5.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205421_a(-0.3f)
					.func_205420_b(0.2f).func_205414_c(1.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			biome.setRegistryName("old_elysium:eisenbell_lowlands");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so biome is already registered and the key can
		// be looked up. The entry's weight of 6 is relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}
}
