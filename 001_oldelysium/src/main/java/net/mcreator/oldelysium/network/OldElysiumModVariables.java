/*
 * Keeps per-player crafting-job variables as a Forge capability, saves them in the player's NBT
 * and mirrors them to that player's client. During setup the sync message and the capability type
 * are registered, and a provider holding one PlayerVariables is attached to each non-fake Player.
 * Login, respawn and dimension change send the full state to the client through
 * PlayerVariablesSyncMessage, whose handler overwrites the client copy field by field. A Clone
 * event copies every field from the old player object to the new one. Each field appears in five
 * places that must stay in step: its declaration, clonePlayer, writeNBT, readNBT and the message
 * handler.
 */
package net.mcreator.oldelysium.network;

import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus, so both init overloads run during mod loading, not during play.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldElysiumModVariables {
	/**
	 * Registers the sync message with its encoder (buffer), its decoder (the FriendlyByteBuf
	 * constructor) and its handler; sends from syncPlayerVariables depend on this having run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OldElysiumMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY, looked
	 * up by token below, refers to a registered capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument this subscribes to the Forge game event bus, so these handlers react to
	 * player events in a running world.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The state goes out only when the guard on the entity's level is false, and
			// syncPlayerVariables itself sends nothing unless the entity is a ServerPlayer. If the
			// capability is missing, a fresh PlayerVariables with default values is sent, which
			// resets the client copy to defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same push as on login, for the respawned player entity.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same push again after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies all 28 variables from the old player to its replacement, on death and on any
		 * other clone alike, since every assignment comes before the isWasDeath check. Nothing
		 * here sends the result to the client; that is left to the handlers above.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			// If either lookup finds no capability, orElse hands back a new throwaway instance: a
			// missing original gives the clone defaults, and a missing clone capability means the
			// copied values are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Plain assignment, so the ItemStack fields end up shared between both objects rather
			// than duplicated; an in-place change to one stack shows in both.
			clone.cl_page = original.cl_page;
			clone.cl_tab = original.cl_tab;
			clone.cl_target_slot_item = original.cl_target_slot_item;
			clone.current_job_class = original.current_job_class;
			clone.carpenter_level = original.carpenter_level;
			clone.blacksmith_level = original.blacksmith_level;
			clone.culinary_level = original.culinary_level;
			clone.tailor_level = original.tailor_level;
			clone.leatherworker_level = original.leatherworker_level;
			clone.potioner_level = original.potioner_level;
			clone.craftingskill_slot1 = original.craftingskill_slot1;
			clone.craftingskill_slot2 = original.craftingskill_slot2;
			clone.craftingskill_slot3 = original.craftingskill_slot3;
			clone.craftingskill_slot4 = original.craftingskill_slot4;
			clone.craftingskill_slot5 = original.craftingskill_slot5;
			clone.craftingskill_slot6 = original.craftingskill_slot6;
			clone.craftingskill_slot7 = original.craftingskill_slot7;
			clone.craftingskill_slot8 = original.craftingskill_slot8;
			clone.craftingskill_slot9 = original.craftingskill_slot9;
			clone.craftingskill_slot10 = original.craftingskill_slot10;
			clone.processing_current_durability = original.processing_current_durability;
			clone.processing_max_durablitiy = original.processing_max_durablitiy;
			clone.processing_current_progress = original.processing_current_progress;
			clone.processing_max_progress = original.processing_max_progress;
			clone.processing_current_quality = original.processing_current_quality;
			clone.processing_max_quality = original.processing_max_quality;
			clone.processing_reqired_mend_amount = original.processing_reqired_mend_amount;
			clone.mend_item = original.mend_item;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * Resolved from the token's type argument; it only stands for a registered capability once the
	 * RegisterCapabilitiesEvent handler has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Backs the capability for one player: each provider owns exactly one PlayerVariables, hands
	 * it out through a LazyOptional and saves or loads it with the player's data. Its static
	 * handler runs on the Forge bus for every entity capability attachment.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to real Player entities; a FakePlayer gets nothing, so lookups on it
			// fall back to the orElse defaults used elsewhere. The key
			// old_elysium:player_variables names this data among the entity's capabilities.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("old_elysium", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Every getCapability call returns this same object, so changes made through it are
		 * exactly what serializeNBT later saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty LazyOptional, which is why
			// callers pair getCapability with orElse.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The tag must be a CompoundTag, as serializeNBT produces, or the cast in readNBT
			// throws ClassCastException.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder for all synced values; fields are public and changed directly by callers, and
	 * a new instance holds the defaults shown here.
	 */
	public static class PlayerVariables {
		public double cl_page = 0;
		public double cl_tab = 0;
		public ItemStack cl_target_slot_item = ItemStack.f_41583_;
		/**
		 * The default contains the quote characters themselves, the text Carpenter wrapped in
		 * literal double quotes, so string comparisons against it must include them.
		 */
		public String current_job_class = "\"Carpenter\"";
		public double carpenter_level = 0;
		public double blacksmith_level = 0;
		public double culinary_level = 0;
		public double tailor_level = 0;
		public double leatherworker_level = 0;
		public double potioner_level = 0;
		public ItemStack craftingskill_slot1 = ItemStack.f_41583_;
		public ItemStack craftingskill_slot2 = ItemStack.f_41583_;
		public ItemStack craftingskill_slot3 = ItemStack.f_41583_;
		public ItemStack craftingskill_slot4 = ItemStack.f_41583_;
		public ItemStack craftingskill_slot5 = ItemStack.f_41583_;
		public ItemStack craftingskill_slot6 = ItemStack.f_41583_;
		public ItemStack craftingskill_slot7 = ItemStack.f_41583_;
		public ItemStack craftingskill_slot8 = ItemStack.f_41583_;
		public ItemStack craftingskill_slot9 = ItemStack.f_41583_;
		public ItemStack craftingskill_slot10 = ItemStack.f_41583_;
		public double processing_current_durability = 0;
		public double processing_max_durablitiy = 0;
		public double processing_current_progress = 0;
		public double processing_max_progress = 0;
		public double processing_current_quality = 0;
		public double processing_max_quality = 0;
		public double processing_reqired_mend_amount = 0;
		public ItemStack mend_item = ItemStack.f_41583_;

		/**
		 * Sends this whole object as one PlayerVariablesSyncMessage to the given player only; for
		 * any entity that is not a ServerPlayer it does nothing. Changing a field alone does not
		 * update the client, so this must be called afterwards.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OldElysiumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a fresh compound with each field under a key equal to its own name, including
		 * processing_max_durablitiy and processing_reqired_mend_amount exactly as written; readNBT
		 * uses the same keys, so renaming a key on one side only breaks the match with saved data.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("cl_page", cl_page);
			nbt.m_128347_("cl_tab", cl_tab);
			// Each ItemStack is saved into its own new nested CompoundTag held under the field's
			// key, which readNBT reads back by that key.
			nbt.m_128365_("cl_target_slot_item", cl_target_slot_item.m_41739_(new CompoundTag()));
			nbt.m_128359_("current_job_class", current_job_class);
			nbt.m_128347_("carpenter_level", carpenter_level);
			nbt.m_128347_("blacksmith_level", blacksmith_level);
			nbt.m_128347_("culinary_level", culinary_level);
			nbt.m_128347_("tailor_level", tailor_level);
			nbt.m_128347_("leatherworker_level", leatherworker_level);
			nbt.m_128347_("potioner_level", potioner_level);
			nbt.m_128365_("craftingskill_slot1", craftingskill_slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("craftingskill_slot2", craftingskill_slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("craftingskill_slot3", craftingskill_slot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("craftingskill_slot4", craftingskill_slot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("craftingskill_slot5", craftingskill_slot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("craftingskill_slot6", craftingskill_slot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("craftingskill_slot7", craftingskill_slot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("craftingskill_slot8", craftingskill_slot8.m_41739_(new CompoundTag()));
			nbt.m_128365_("craftingskill_slot9", craftingskill_slot9.m_41739_(new CompoundTag()));
			nbt.m_128365_("craftingskill_slot10", craftingskill_slot10.m_41739_(new CompoundTag()));
			nbt.m_128347_("processing_current_durability", processing_current_durability);
			nbt.m_128347_("processing_max_durablitiy", processing_max_durablitiy);
			nbt.m_128347_("processing_current_progress", processing_current_progress);
			nbt.m_128347_("processing_max_progress", processing_max_progress);
			nbt.m_128347_("processing_current_quality", processing_current_quality);
			nbt.m_128347_("processing_max_quality", processing_max_quality);
			nbt.m_128347_("processing_reqired_mend_amount", processing_reqired_mend_amount);
			nbt.m_128365_("mend_item", mend_item.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT; any other tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			cl_page = nbt.m_128459_("cl_page");
			cl_tab = nbt.m_128459_("cl_tab");
			cl_target_slot_item = ItemStack.m_41712_(nbt.m_128469_("cl_target_slot_item"));
			current_job_class = nbt.m_128461_("current_job_class");
			carpenter_level = nbt.m_128459_("carpenter_level");
			blacksmith_level = nbt.m_128459_("blacksmith_level");
			culinary_level = nbt.m_128459_("culinary_level");
			tailor_level = nbt.m_128459_("tailor_level");
			leatherworker_level = nbt.m_128459_("leatherworker_level");
			potioner_level = nbt.m_128459_("potioner_level");
			craftingskill_slot1 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot1"));
			craftingskill_slot2 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot2"));
			craftingskill_slot3 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot3"));
			craftingskill_slot4 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot4"));
			craftingskill_slot5 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot5"));
			craftingskill_slot6 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot6"));
			craftingskill_slot7 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot7"));
			craftingskill_slot8 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot8"));
			craftingskill_slot9 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot9"));
			craftingskill_slot10 = ItemStack.m_41712_(nbt.m_128469_("craftingskill_slot10"));
			processing_current_durability = nbt.m_128459_("processing_current_durability");
			processing_max_durablitiy = nbt.m_128459_("processing_max_durablitiy");
			processing_current_progress = nbt.m_128459_("processing_current_progress");
			processing_max_progress = nbt.m_128459_("processing_max_progress");
			processing_current_quality = nbt.m_128459_("processing_current_quality");
			processing_max_quality = nbt.m_128459_("processing_max_quality");
			processing_reqired_mend_amount = nbt.m_128459_("processing_reqired_mend_amount");
			mend_item = ItemStack.m_41712_(nbt.m_128469_("mend_item"));
		}
	}

	/**
	 * Carries a whole PlayerVariables from server to client; the encoder writes it as one compound
	 * and the decoding constructor rebuilds it, so the wire format is exactly the output of
	 * writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder registered in init; it builds a separate PlayerVariables and never touches the
		 * receiving player's instance, which the handler updates later.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side keeps a reference to the live object, not a snapshot, so what gets encoded
		 * is the state when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received state to the client player's own capability by copying each of the 28
		 * fields; stack fields are assigned by reference, so they share objects with the decoded
		 * message.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copying is queued onto the game's main thread instead of running on the network
			// thread that delivered the packet.
			context.enqueueWork(() -> {
				// A copy happens only when the receiving side is not the server; a message
				// arriving on the server is marked handled but changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values land in a throwaway
					// instance and are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.cl_page = message.data.cl_page;
					variables.cl_tab = message.data.cl_tab;
					variables.cl_target_slot_item = message.data.cl_target_slot_item;
					variables.current_job_class = message.data.current_job_class;
					variables.carpenter_level = message.data.carpenter_level;
					variables.blacksmith_level = message.data.blacksmith_level;
					variables.culinary_level = message.data.culinary_level;
					variables.tailor_level = message.data.tailor_level;
					variables.leatherworker_level = message.data.leatherworker_level;
					variables.potioner_level = message.data.potioner_level;
					variables.craftingskill_slot1 = message.data.craftingskill_slot1;
					variables.craftingskill_slot2 = message.data.craftingskill_slot2;
					variables.craftingskill_slot3 = message.data.craftingskill_slot3;
					variables.craftingskill_slot4 = message.data.craftingskill_slot4;
					variables.craftingskill_slot5 = message.data.craftingskill_slot5;
					variables.craftingskill_slot6 = message.data.craftingskill_slot6;
					variables.craftingskill_slot7 = message.data.craftingskill_slot7;
					variables.craftingskill_slot8 = message.data.craftingskill_slot8;
					variables.craftingskill_slot9 = message.data.craftingskill_slot9;
					variables.craftingskill_slot10 = message.data.craftingskill_slot10;
					variables.processing_current_durability = message.data.processing_current_durability;
					variables.processing_max_durablitiy = message.data.processing_max_durablitiy;
					variables.processing_current_progress = message.data.processing_current_progress;
					variables.processing_max_progress = message.data.processing_max_progress;
					variables.processing_current_quality = message.data.processing_current_quality;
					variables.processing_max_quality = message.data.processing_max_quality;
					variables.processing_reqired_mend_amount = message.data.processing_reqired_mend_amount;
					variables.mend_item = message.data.mend_item;
				}
			});
			// Runs at once, before the queued work, to mark the packet handled.
			context.setPacketHandled(true);
		}
	}
}
