/*
 * Checks the client rendering hooks gathered by a Launcher host. Each mod entity type's renderer,
 * built from a context over the host's layer definitions, must give the expected texture and,
 * except for npc_test_1, the expected geo model. The production engine and furnace block entities
 * must get their own renderer classes. Using the alid and droid eggs on a block's top face must
 * spawn those entities above it.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.block.renderer.ProductionEngineTileRenderer;
import net.mcreator.oldelysium.block.renderer.ProductionFurnaceTileRenderer;
import net.mcreator.oldelysium.init.OldElysiumModBlockEntities;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class RenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatBuildsFromTheContextWithItsModelAndTexture() {
		Launcher host = Launcher.start();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layerDefinitions);
		// Maps entity id to geo file name, with the four tharivian NPCs sharing one model.
		// npc_test_1 has no entry and is skipped below, so these seven plus it make the eight
		// renderers expected at the end.
		Map<String, String> geo = Map.of("alid", "alid", "droidnpc", "droid_npc", "vibo_entity", "vibo", "tharivian_npc_1", "tharivian", "tharivian_npc_2", "tharivian", "tharivian_npc_3", "tharivian", "tharivian_npc_4", "tharivian");
		for (var type : OldElysiumModEntities.REGISTRY.getEntries()) {
			String id = type.getId().m_135815_();
			// A real entity is created in the host's level because the texture and model lookups
			// take the entity itself.
			Entity entity = type.get().m_20615_(host.server.m_129783_());
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) host.entityRenderers.get(type.get())).m_174009_(context);
			// Texture names follow the id, except vibo_entity, which maps to viboentity. For
			// example, droidnpc expects textures/entities/droidnpc.png and, below,
			// geo/droid_npc.geo.json.
			assertEquals(new ResourceLocation("old_elysium", "textures/entities/" + (id.equals("vibo_entity") ? "viboentity" : id) + ".png"), renderer.m_5478_(entity), id);
			// npc_test_1's renderer is not cast to GeoEntityRenderer, so only its texture is
			// checked.
			if (!id.equals("npc_test_1"))
				assertEquals(new ResourceLocation("old_elysium", "geo/" + geo.get(id) + ".geo.json"), ((GeoModel<GeoAnimatable>) ((GeoEntityRenderer<?>) renderer).getGeoModel()).getModelResource((GeoAnimatable) entity), id);
		}
		assertEquals(8, host.entityRenderers.size());
	}

	@Test
	void productionEngineAndFurnaceHaveTheirBlockEntityRenderers() {
		Launcher host = Launcher.start();
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
		assertInstanceOf(ProductionEngineTileRenderer.class, host.blockEntityRenderers.get(OldElysiumModBlockEntities.PRODUCTION_ENGINE.get()).m_173570_(context));
		assertInstanceOf(ProductionFurnaceTileRenderer.class, host.blockEntityRenderers.get(OldElysiumModBlockEntities.PRODUCTION_FURNACE.get()).m_173570_(context));
	}

	@Test
	void alidAndDroidEggsSpawnTheirEntityOnTheClickedFace() {
		Launcher host = Launcher.start();
		ServerLevel level = host.server.m_129783_();
		ServerPlayer player = host.server.m_6846_().placeNewPlayer("egg_user");
		BlockPos ground = new BlockPos(700, 64, 700);
		level.m_7731_(ground, OldElysiumModBlocks.IRON_PLATING.get().m_49966_(), 3);
		for (var egg : List.of(OldElysiumModItems.ALID_SPAWN_EGG, OldElysiumModItems.DROIDNPC_SPAWN_EGG)) {
			// Each egg gets a fresh stack held in the main hand, the hand the use context names.
			ItemStack stack = new ItemStack(egg.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(700.5, 65, 700.5), Direction.UP, ground, false)));
		}
		// Only entities whose block position is directly above the plating count. The expected
		// list fixes both which types spawned and the order the level lists them in.
		List<Object> spawned = level.entities().stream().filter(e -> e.m_20183_().equals(ground.m_7494_())).map(e -> (Object) e.m_6095_()).toList();
		assertEquals(List.of(OldElysiumModEntities.ALID.get(), OldElysiumModEntities.DROIDNPC.get()), spawned);
	}
}
