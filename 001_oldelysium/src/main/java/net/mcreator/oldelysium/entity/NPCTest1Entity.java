/*
 * Defines a plain pathfinding mob with no synced data, no saved fields and no animation
 * controllers. It wanders, looks around and floats through three vanilla goals, and its attributes
 * come from createAttributes.
 */
package net.mcreator.oldelysium.entity;

import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NPCTest1Entity extends PathfinderMob {
	/**
	 * Client-side constructor for the spawn packet. It ignores the packet and uses the registered
	 * NPC_TEST_1 type.
	 */
	public NPCTest1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OldElysiumModEntities.NPC_TEST_1.get(), world);
	}

	public NPCTest1Entity(EntityType<NPCTest1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after the parent's. A lower priority number is tried first, so strolling at
	 * speed 1 ranks above looking around, and floating comes last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Uses the same five base attribute values as the other entity classes, set on top of the
	 * standard mob set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
