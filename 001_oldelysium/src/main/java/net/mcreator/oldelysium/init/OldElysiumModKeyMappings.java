package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.network.CraftingBookletMessage;
import net.mcreator.oldelysium.network.CraftingSkillsBindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Class responsible for registering client-side key bindings and handling their press actions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldElysiumModKeyMappings {
	// Keybind for the crafting booklet.
	public static final KeyMapping CRAFTING_BOOKLET = new KeyMapping("key.old_elysium.crafting_booklet", GLFW.GLFW_KEY_C, "key.categories.ui") {
		// This field holds the last state seen, so only an up-to-down change fires the action.
		// Without it, every repeated call while the key is held would send another packet.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The inherited handling runs first and on every call, so the mapping's own state
			// stays updated whatever the check below decides.
			super.m_7249_(isDown);
			// True only on the transition into the down state. A release, or a repeat while the
			// key is still held, does nothing.
			if (this.isDownOld != isDown && isDown) {
				// On a new press, sends a message to the server and runs the press action locally.
				OldElysiumMod.PACKET_HANDLER.sendToServer(new CraftingBookletMessage(0, 0));
				// The same two zero arguments as in the message are passed here, so the client and
				// server copies act on identical values.
				CraftingBookletMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is stored after the check so the next call compares against this one. A release
			// resets it, which lets the next press fire again.
			this.isDownOld = isDown;
		}
	};
	// Keybind corresponding to the first custom ability slot (1).
	public static final KeyMapping ABILITY_SLOT_1 = new KeyMapping("key.old_elysium.ability_slot_1", GLFW.GLFW_KEY_1, "key.categories.ui");
	// Keybind corresponding to the second custom ability slot (2).
	public static final KeyMapping ABILITY_SLOT_2 = new KeyMapping("key.old_elysium.ability_slot_2", GLFW.GLFW_KEY_2, "key.categories.ui");
	// Keybind corresponding to the third custom ability slot (3).
	public static final KeyMapping ABILITY_SLOT_3 = new KeyMapping("key.old_elysium.ability_slot_3", GLFW.GLFW_KEY_3, "key.categories.ui");
	// Keybind corresponding to the fourth custom ability slot (4).
	public static final KeyMapping ABILITY_SLOT_4 = new KeyMapping("key.old_elysium.ability_slot_4", GLFW.GLFW_KEY_4, "key.categories.ui");
	// Keybind corresponding to the fifth custom ability slot (5).
	public static final KeyMapping ABILITY_SLOT_5 = new KeyMapping("key.old_elysium.ability_slot_5", GLFW.GLFW_KEY_5, "key.categories.ui");
	// Keybind corresponding to the sixth custom ability slot (6).
	public static final KeyMapping ABILITY_SLOT_6 = new KeyMapping("key.old_elysium.ability_slot_6", GLFW.GLFW_KEY_6, "key.categories.ui");
	// Keybind corresponding to the seventh custom ability slot (7).
	public static final KeyMapping ABILITY_SLOT_7 = new KeyMapping("key.old_elysium.ability_slot_7", GLFW.GLFW_KEY_7, "key.categories.ui");
	// Keybind corresponding to the eighth custom ability slot (8).
	public static final KeyMapping ABILITY_SLOT_8 = new KeyMapping("key.old_elysium.ability_slot_8", GLFW.GLFW_KEY_8, "key.categories.ui");
	// Keybind corresponding to the ninth custom ability slot (9).
	public static final KeyMapping ABILITY_SLOT_9 = new KeyMapping("key.old_elysium.ability_slot_9", GLFW.GLFW_KEY_9, "key.categories.ui");
	// Keybind corresponding to the tenth custom ability slot (0).
	public static final KeyMapping ABILITY_SLOT_10 = new KeyMapping("key.old_elysium.ability_slot_10", GLFW.GLFW_KEY_0, "key.categories.ui");
	// Keybind for crafting skills binding.
	public static final KeyMapping CRAFTING_SKILLS_BINDING = new KeyMapping("key.old_elysium.crafting_skills_binding", GLFW.GLFW_KEY_G, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is the same rising-edge guard as the crafting booklet key. Only a fresh press
			// sends the message and runs the action.
			if (this.isDownOld != isDown && isDown) {
				// On a new press, sends a message to the server and runs the press action locally.
				OldElysiumMod.PACKET_HANDLER.sendToServer(new CraftingSkillsBindingMessage(0, 0));
				CraftingSkillsBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This must be updated after the check, or the comparison would always see equal
			// states and never fire.
			this.isDownOld = isDown;
		}
	};

	/**
	 * Handles the registration of all custom KeyMappings.
	 *
	 * @param event The event triggered when key mappings are registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registers the keys to the game.
		event.register(CRAFTING_BOOKLET);
		// The ten ability slot keys get no override of their own. Any action tied to them has to
		// read the mappings' state, since nothing is attached here.
		event.register(ABILITY_SLOT_1);
		event.register(ABILITY_SLOT_2);
		event.register(ABILITY_SLOT_3);
		event.register(ABILITY_SLOT_4);
		event.register(ABILITY_SLOT_5);
		event.register(ABILITY_SLOT_6);
		event.register(ABILITY_SLOT_7);
		event.register(ABILITY_SLOT_8);
		event.register(ABILITY_SLOT_9);
		event.register(ABILITY_SLOT_10);
		event.register(CRAFTING_SKILLS_BINDING);
	}

	/**
	 * Event listener for handling key events on the Forge event bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Called on each client tick. Consumes pending key clicks when no GUI is open.
		 *
		 * @param event The client tick event.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This class has no bus argument, so it listens on the Forge bus, where tick events
			// are posted, unlike the outer class on the mod bus. There is no phase check, so this
			// runs at both the start and end of each client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Consumes pending clicks while no screen is open.
				CRAFTING_BOOKLET.m_90859_();
				CRAFTING_SKILLS_BINDING.m_90859_();
			}
		}
	}
}
