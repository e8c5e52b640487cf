/*
 * Reacts to a use of the item by playing one of two sounds. One random value np in [0, 1) is drawn
 * per call and passed as the last float argument to whichever sound call runs. When the entity's
 * boolean check holds, the held stack is called with 1, a player's saturation field is set to its
 * current value plus one with no upper cap, and a basalt-break sound plays under PLAYERS.
 * Otherwise only a flute note-block sound plays, under MUSIC. Non-player entities still get the
 * sound but no saturation change.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;

import net.mcreator.oldelysium.OldElysiumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TootSweetRCProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency world for procedure TootSweetRC!");
			return;
		}
		// As in the world check above, a key that is present but null returns without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency entity for procedure TootSweetRC!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency itemstack for procedure TootSweetRC!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double np = 0;
		np = Math.random();
		if (entity.func_225608_bj_()) {
			itemstack.func_190918_g(1);
			// raise the player's saturation level by one
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
						(float) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) + 1), "field_75125_b");
			// When world is a World and its boolean check is false, the sound is sent with a null
			// player at the entity's position truncated to a BlockPos. The other branch plays it
			// at the exact double coordinates, with a final flag of false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundCategory.PLAYERS, (float) 1,
						(float) np);
			} else {
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundCategory.PLAYERS, (float) 1,
						(float) np, false);
			}
		} else {
			// This has the same two-way split as the branch above, and only the sound name and
			// category differ. A change to one sound call usually needs the matching change in its
			// twin.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundCategory.MUSIC, (float) 1,
						(float) np);
			} else {
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundCategory.MUSIC, (float) 1,
						(float) np, false);
			}
		}
	}
}
