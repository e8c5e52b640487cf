/*
 * Prepares the void facility dimension during mod loading. Common setup collects AshenRustBlock
 * plus two blocks from each of two registered biomes, then appends them to the block sets of two
 * world carvers. Client setup builds render effects and stores them under the dimension's id in a
 * private static map. Both steps are queued with DeferredWorkQueue to run after the setup handler
 * returns, and they reach private fields by reflection. Errors in the queued work are printed, and
 * whatever was already replaced stays replaced.
 */
package net.mcreator.oldelysium.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.block.AshenRustBlock;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@OldElysiumModElements.ModElement.Tag
public class VoidFacilityDimension extends OldElysiumModElements.ModElement {
	public VoidFacilityDimension(OldElysiumModElements instance) {
		super(instance, 408);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Set<Block> blocks = new HashSet<>();
		blocks.add(AshenRustBlock.block);
		// Up to five blocks are gathered. The HashSet keeps one copy of repeats, so if both biomes
		// yield the same two blocks, it ends up holding three. A missing optional makes get()
		// throw here, before any work is queued.
		blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("old_elysium:meta_rot_biome")).func_242440_e().func_242500_d().get().func_215452_a()
				.func_204108_a().func_177230_c());
		blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("old_elysium:meta_rot_biome")).func_242440_e().func_242500_d().get().func_215452_a()
				.func_204109_b().func_177230_c());
		blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("old_elysium:rusted_waists")).func_242440_e().func_242500_d().get().func_215452_a()
				.func_204108_a().func_177230_c());
		blocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("old_elysium:rusted_waists")).func_242440_e().func_242500_d().get().func_215452_a()
				.func_204109_b().func_177230_c());
		// Add these blocks to the carvable sets of the two carvers
		DeferredWorkQueue.runLater(() -> {
			try {
				// Each carver's current set is read, merged with the collected blocks and rebuilt
				// as an immutable set. The merged set is then written back to the same field. The
				// two carvers are handled in order, inside one try block.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						(new ImmutableSet.Builder())
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(blocks).build(),
						"field_222718_j");
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						(new ImmutableSet.Builder())
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(blocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes NaN as the first argument and fog type NONE, unlike the 128 and NORMAL used for
		// the Aosekai dimension. The overrides return the zero vector and false for every input.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(Float.NaN, true, DimensionRenderInfo.FogType.NONE, false, false) {
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(0, 0, 0);
			}

			public boolean func_230493_a_(int x, int y) {
				return false;
			}
		};
		// Register the render effects under the dimension's id
		DeferredWorkQueue.runLater(() -> {
			try {
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// Storing the entry under old_elysium:void_facility overwrites any earlier render
				// info for that id.
				effectsRegistry.put(new ResourceLocation("old_elysium:void_facility"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
