/*
 * Defines a GeckoLib-animated pathfinding mob that carries a set of synced values: a texture name,
 * an animation name, two counters, three block positions (home, target, work) and five boolean
 * flags. Every value is declared with a starting value in the synced-data setup, written to the
 * save tag and read back from it. Outside this class the values change only through the data
 * accessors, from the behavior procedure that the tick override runs on the server and from the
 * naming procedure that runs once at spawn. Two animation controllers share the plain
 * animationprocedure field: the movement one loops walk or idle while it reads "empty", and the
 * procedure one plays any other name once.
 */
package net.mcreator.oldelysium.entity;

import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.mcreator.oldelysium.procedures.DroidBehavoirSetsProcedure;
import net.mcreator.oldelysium.procedures.DroidNamingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Unlike the other NPC entities in this package, it does not override goal registration and keeps
 * whatever goals the pathfinding base supplies.
 */
public class DroidnpcEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each key is created once per class through the synced-data registry. The ids come from the
	 * order of these declarations, so inserting a key in the middle shifts the ids of every key
	 * after it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, starting as "undefined". It is separate from the unsynced
	 * animationprocedure field that the controllers read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name shared with clients, default "droidnpc". It is saved under the key "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Two integer counters, frag and charge, both starting at 0 and saved as "Datafrag" and
	 * "Datacharge".
	 */
	public static final EntityDataAccessor<Integer> DATA_frag = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_charge = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Home position as three separate int coordinates. Together with the homeset flag it starts as
	 * 0, 0, 0 and false.
	 */
	public static final EntityDataAccessor<Integer> DATA_homex = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_homey = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_homez = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Target position, paired with the targetset flag in the same way as home.
	 */
	public static final EntityDataAccessor<Integer> DATA_targetx = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_targety = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_targetz = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Work position, paired with the workset flag.
	 */
	public static final EntityDataAccessor<Integer> DATA_workx = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_worky = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_workz = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Five flags, all false at first, each saved under its matching "Data..." key name.
	 */
	public static final EntityDataAccessor<Boolean> DATA_defragging = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_homeset = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_recharging = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_targetset = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_workset = SynchedEntityData.m_135353_(DroidnpcEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * GeckoLib per-entity animation state, built once for this instance and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation to play, or "empty" when none is queued. It is a plain field,
	 * so the synced data does not carry it to clients and the save tag does not store it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor for the spawn packet. It ignores the packet contents and builds the
	 * entity from the registered DROIDNPC type.
	 */
	public DroidnpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OldElysiumModEntities.DROIDNPC.get(), world);
	}

	public DroidnpcEntity(EntityType<DroidnpcEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers every key with its starting value before any save data is read. A fresh droid
	 * therefore has texture "droidnpc", counters at 0, coordinates at 0 and flags false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(SHOOT, false);
		this.m_20088_().m_135372_(ANIMATION, "undefined");
		this.m_20088_().m_135372_(TEXTURE, "droidnpc");
		this.m_20088_().m_135372_(DATA_frag, 0);
		this.m_20088_().m_135372_(DATA_charge, 0);
		this.m_20088_().m_135372_(DATA_homex, 0);
		this.m_20088_().m_135372_(DATA_homey, 0);
		this.m_20088_().m_135372_(DATA_homez, 0);
		this.m_20088_().m_135372_(DATA_targetx, 0);
		this.m_20088_().m_135372_(DATA_targety, 0);
		this.m_20088_().m_135372_(DATA_targetz, 0);
		this.m_20088_().m_135372_(DATA_workx, 0);
		this.m_20088_().m_135372_(DATA_worky, 0);
		this.m_20088_().m_135372_(DATA_workz, 0);
		this.m_20088_().m_135372_(DATA_defragging, false);
		this.m_20088_().m_135372_(DATA_homeset, false);
		this.m_20088_().m_135372_(DATA_recharging, false);
		this.m_20088_().m_135372_(DATA_targetset, false);
		this.m_20088_().m_135372_(DATA_workset, false);
	}

	/**
	 * Writes go through the synced data, so a change made on the server reaches clients with a
	 * later entity-data update.
	 */
	public void setTexture(String texture) {
		this.m_20088_().m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	/**
	 * Returns the Forge spawn packet, which lets the client build this modded entity through the
	 * packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Appends every synced value except SHOOT and ANIMATION after the parent's fields. The key
	 * names here must match the ones read in the load method below, or values are lost on reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datafrag", this.m_20088_().m_135370_(DATA_frag));
		compound.m_128405_("Datacharge", this.m_20088_().m_135370_(DATA_charge));
		compound.m_128405_("Datahomex", this.m_20088_().m_135370_(DATA_homex));
		compound.m_128405_("Datahomey", this.m_20088_().m_135370_(DATA_homey));
		compound.m_128405_("Datahomez", this.m_20088_().m_135370_(DATA_homez));
		compound.m_128405_("Datatargetx", this.m_20088_().m_135370_(DATA_targetx));
		compound.m_128405_("Datatargety", this.m_20088_().m_135370_(DATA_targety));
		compound.m_128405_("Datatargetz", this.m_20088_().m_135370_(DATA_targetz));
		compound.m_128405_("Dataworkx", this.m_20088_().m_135370_(DATA_workx));
		compound.m_128405_("Dataworky", this.m_20088_().m_135370_(DATA_worky));
		compound.m_128405_("Dataworkz", this.m_20088_().m_135370_(DATA_workz));
		compound.m_128379_("Datadefragging", this.m_20088_().m_135370_(DATA_defragging));
		compound.m_128379_("Datahomeset", this.m_20088_().m_135370_(DATA_homeset));
		compound.m_128379_("Datarecharging", this.m_20088_().m_135370_(DATA_recharging));
		compound.m_128379_("Datatargetset", this.m_20088_().m_135370_(DATA_targetset));
		compound.m_128379_("Dataworkset", this.m_20088_().m_135370_(DATA_workset));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Texture is applied only when the key exists, so a tag without it keeps "droidnpc".
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// The counter, coordinate and flag keys are read without a presence check. A missing key
		// reads back as 0 or false, which equals the defaults, so older saves load as a fresh
		// droid for those values.
		this.m_20088_().m_135381_(DATA_frag, compound.m_128451_("Datafrag"));
		this.m_20088_().m_135381_(DATA_charge, compound.m_128451_("Datacharge"));
		this.m_20088_().m_135381_(DATA_homex, compound.m_128451_("Datahomex"));
		this.m_20088_().m_135381_(DATA_homey, compound.m_128451_("Datahomey"));
		this.m_20088_().m_135381_(DATA_homez, compound.m_128451_("Datahomez"));
		this.m_20088_().m_135381_(DATA_targetx, compound.m_128451_("Datatargetx"));
		this.m_20088_().m_135381_(DATA_targety, compound.m_128451_("Datatargety"));
		this.m_20088_().m_135381_(DATA_targetz, compound.m_128451_("Datatargetz"));
		this.m_20088_().m_135381_(DATA_workx, compound.m_128451_("Dataworkx"));
		this.m_20088_().m_135381_(DATA_worky, compound.m_128451_("Dataworky"));
		this.m_20088_().m_135381_(DATA_workz, compound.m_128451_("Dataworkz"));
		this.m_20088_().m_135381_(DATA_defragging, compound.m_128471_("Datadefragging"));
		this.m_20088_().m_135381_(DATA_homeset, compound.m_128471_("Datahomeset"));
		this.m_20088_().m_135381_(DATA_recharging, compound.m_128471_("Datarecharging"));
		this.m_20088_().m_135381_(DATA_targetset, compound.m_128471_("Datatargetset"));
		this.m_20088_().m_135381_(DATA_workset, compound.m_128471_("Dataworkset"));
	}

	@Override
	public void m_6075_() {
		// The parent's per-tick work runs before the behavior procedure.
		super.m_6075_();
		// the procedures steer the droid and change its synced data, so they run on the server only
		if (!this.m_9236_().m_5776_())
			DroidBehavoirSetsProcedure.execute(this);
	}

	/**
	 * Runs when the droid is spawned with spawn context. The parent's result is kept and returned
	 * unchanged, and the naming procedure runs once on top of it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DroidNamingProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from the standard mob attribute set and overrides five base values. The same five
	 * values appear in every entity class in this package.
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

	/**
	 * Reads the synced animation name. In this class only setAnimation changes it from
	 * "undefined".
	 */
	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	/**
	 * Movement controller. It loops the walk clip while GeckoLib reports the entity moving and the
	 * idle clip otherwise. It returns STOP whenever a one-shot name is queued, which hands the
	 * model to the procedure controller so the two take turns.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.droid_npc.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.droid_npc.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Procedure controller. With a name queued and the controller stopped, it starts that name as
	 * a play-once clip. If the controller still reports STOPPED right after the set, the name is
	 * cleared to "empty" and the controller is reset, and the movement controller takes over on
	 * its next evaluation. While a clip runs, this method returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// plays animationprocedure once (handed over by EntityAnimationFactory), then falls back to "empty"
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Both controllers use a 4-tick transition. The names "movement" and "procedure" identify them
	 * within this entity's GeckoLib state.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
