/*
 * Gates opening the Craftingbook1 menu on the held item. If the main-hand stack carries none of
 * six old_elysium "_mainhand" item tags, a player gets the message "Must be holding a mainhand
 * crafting tool." Otherwise a server player has Craftingbook1Menu opened at the block position
 * built from x, y and z.
 */
package net.mcreator.oldelysium.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.oldelysium.world.inventory.Craftingbook1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CraftingBookletRoutingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block runs only when the stack matches none of the six tags, so a match on any
		// single tag leads to the else branch. A non-living entity is tested with
		// ItemStack.f_41583_. The six tag keys are created again on every call.
		if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("old_elysium:blacksmith_mainhand")))
				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("old_elysium:carpenter_mainhand")))
				&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("old_elysium:culinary_mainhand")))
				&& !(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("old_elysium:leatherworker_mainhand")))
				&& !(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("old_elysium:potioner_mainhand")))
				&& !(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("old_elysium:tailor_mainhand")))) {
			// The message is sent only where m_5776_ on the player's level returns false. It goes
			// through m_5661_ with true as the second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Must be holding a mainhand crafting tool."), true);
		} else if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are turned into a BlockPos by m_274561_, and that one
			// position is used for both the opening and the menu.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Passing _bpos as the last argument sends the position along with Forge's open-screen
			// request.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Craftingbook1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives its own fresh buffer, with the same _bpos
					// written into it by m_130064_.
					return new Craftingbook1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
