/*
 * Picks a movement goal for a droid on each call and updates its charge and fragmentation
 * counters. Home wins when the droid is defragging or its frag is at least 800 and a home is set.
 * Otherwise the target point wins when the droid is recharging or its charge is 20 or less and a
 * target is set. Otherwise the work point is used. Being close to home lowers frag, being away
 * raises it, and charge drains at random, so repeated calls move a droid between working,
 * recharging and defragging.
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.entity.DroidnpcEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DroidMovementDirectorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The goal coordinates stay 0 unless a branch fills them, and goalset tells the navigation
		// step below whether a branch chose a point.
		double tx = 0;
		double ty = 0;
		double tz = 0;
		double mspeed = 0;
		boolean goalset = true;
		// A non-droid entity reads every field as 0 or false, so it gets speed 0.5 and never gets
		// a goal. Full speed 1 needs a charge of at least 100.
		if ((((entity instanceof DroidnpcEntity _tamIndex1_nullCheck)
				? _tamIndex1_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_charge)
				: 0)) >= 100) {
			mspeed = 1;
		} else {
			mspeed = 0.5;
		}
		// heavily fragmented droids head home to defragment
		if (((entity instanceof DroidnpcEntity _tamIndex4_nullCheck
				? _tamIndex4_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_defragging)
				: false) || ((((entity instanceof DroidnpcEntity _tamIndex6_nullCheck)
						? _tamIndex6_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_frag)
						: 0)) >= 800))
				&& ((entity instanceof DroidnpcEntity _tamL8_nullCheck)
						? _tamL8_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homeset)
						: false)) {
			// Home is checked before the target and work points, so a droid that needs
			// defragmenting ignores low charge until it is done.
			tx = ((entity instanceof DroidnpcEntity _tamIndex9_nullCheck)
					? _tamIndex9_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homex)
					: 0);
			ty = ((entity instanceof DroidnpcEntity _tamIndex11_nullCheck)
					? _tamIndex11_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homey)
					: 0);
			tz = ((entity instanceof DroidnpcEntity _tamIndex13_nullCheck)
					? _tamIndex13_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homez)
					: 0);
			// close enough to home: snap onto it and defragment a step
			if (Math
					.round(Math
							.sqrt((entity.m_20185_()
									- ((entity instanceof DroidnpcEntity _tamIndex17_nullCheck)
											? _tamIndex17_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homex)
											: 0))
									* (entity.m_20185_()
											- ((entity instanceof DroidnpcEntity _tamIndex20_nullCheck)
													? _tamIndex20_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homex)
													: 0))
									+ (entity.m_20189_()
											- ((entity instanceof DroidnpcEntity _tamIndex30_nullCheck)
													? _tamIndex30_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homez)
													: 0))
											* (entity.m_20189_() - ((entity instanceof DroidnpcEntity _tamIndex33_nullCheck)
													? _tamIndex33_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homez)
													: 0))
									+ (entity.m_20186_() - (((entity instanceof DroidnpcEntity _tamIndex38_nullCheck)
											? _tamIndex38_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homey)
											: 0) + 0.5))
											* (entity.m_20186_() - (((entity instanceof DroidnpcEntity _tamIndex42_nullCheck)
													? _tamIndex42_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homey)
													: 0) + 0.5)))) <= 1) {
				// Frag drops by 5 on each call made close to home, so a droid that starts at 800
				// needs 156 such calls to reach 20.
				if (entity instanceof DroidnpcEntity _tamSetIdx45) {
					_tamSetIdx45.m_20088_().m_135381_(DroidnpcEntity.DATA_frag,
							(((((entity instanceof DroidnpcEntity _tamIndex45_nullCheck)
									? _tamIndex45_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_frag)
									: 0)) - 5)));
				}
				{
					// The snap point floors to homex, homey + 1 and homez, which is exactly the
					// spot the away check below counts as home, so frag does not grow while the
					// droid sits there. Its distance to the test point at homey + 0.5 is 0.5,
					// which rounds to 1, so the droid is still close enough on the next call.
					Entity _ent = entity;
					_ent.m_6021_(
							((entity instanceof DroidnpcEntity _tamIndex48_nullCheck)
									? _tamIndex48_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homex)
									: 0) + 0.5,
							((entity instanceof DroidnpcEntity _tamIndex50_nullCheck)
									? _tamIndex50_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homey)
									: 0) + 1,
							((entity instanceof DroidnpcEntity _tamIndex52_nullCheck)
									? _tamIndex52_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homez)
									: 0) + 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								((entity instanceof DroidnpcEntity _tamIndex58_nullCheck)
										? _tamIndex58_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homex)
										: 0) + 0.5,
								((entity instanceof DroidnpcEntity _tamIndex60_nullCheck)
										? _tamIndex60_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homey)
										: 0) + 1,
								((entity instanceof DroidnpcEntity _tamIndex62_nullCheck)
										? _tamIndex62_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homez)
										: 0) + 0.5,
								_ent.m_146908_(), _ent.m_146909_());
				}
				// This test runs after the decrement, so a frag of 25 becomes 20 and clears
				// defragging in the same call. While the flag stays set, the home branch keeps
				// being chosen even after frag falls below 800.
				if ((((entity instanceof DroidnpcEntity _tamIndex68_nullCheck)
						? _tamIndex68_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_frag)
						: 0)) > 20) {
					if (entity instanceof DroidnpcEntity _tamSetB76)
						_tamSetB76.m_20088_().m_135381_(DroidnpcEntity.DATA_defragging, (true));
					if (entity instanceof DroidnpcEntity _ent)
						_ent.setAnimation("animation.droid_npc.sitting");
				} else {
					if (entity instanceof DroidnpcEntity _tamSetB80)
						_tamSetB80.m_20088_().m_135381_(DroidnpcEntity.DATA_defragging, (false));
					if (entity instanceof DroidnpcEntity _ent)
						_ent.setAnimation("empty");
				}
			}
		} else if ((((entity instanceof DroidnpcEntity _tamL82_nullCheck)
				? _tamL82_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_recharging)
				: false)
				|| ((((entity instanceof DroidnpcEntity _tamIndex89_nullCheck)
						? _tamIndex89_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_charge)
						: 0)) <= 20))
				&& ((entity instanceof DroidnpcEntity _tamL93_nullCheck)
						? _tamL93_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_targetset)
						: false)) {
			// The droid heads to the target point only when home is not needed, and the speed set
			// above stays in force, so a low-charge droid travels there at 0.5.
			tx = ((entity instanceof DroidnpcEntity _tamIndex94_nullCheck)
					? _tamIndex94_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_targetx)
					: 0);
			ty = ((entity instanceof DroidnpcEntity _tamIndex96_nullCheck)
					? _tamIndex96_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_targety)
					: 0);
			tz = ((entity instanceof DroidnpcEntity _tamIndex98_nullCheck)
					? _tamIndex98_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_targetz)
					: 0);
			// Below 20 the recharging flag is set, and from 20 up it clears. A set flag keeps this
			// branch chosen until a call finds the charge at 20 or more.
			if ((((entity instanceof DroidnpcEntity _tamIndex102_nullCheck)
					? _tamIndex102_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_charge)
					: 0)) < 20) {
				if (entity instanceof DroidnpcEntity _tamSetB109)
					_tamSetB109.m_20088_().m_135381_(DroidnpcEntity.DATA_recharging, (true));
			} else {
				if (entity instanceof DroidnpcEntity _tamSetB112)
					_tamSetB112.m_20088_().m_135381_(DroidnpcEntity.DATA_recharging, (false));
			}
		} else {
			if (((entity instanceof DroidnpcEntity _tamL114_nullCheck)
					? _tamL114_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_workset)
					: false)) {
				// Work is the fallback when neither home nor target is needed. Without a work
				// point goalset becomes false, so the droid does not move even if a home or target
				// point is set.
				tx = ((entity instanceof DroidnpcEntity _tamIndex115_nullCheck)
						? _tamIndex115_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_workx)
						: 0);
				ty = ((entity instanceof DroidnpcEntity _tamIndex117_nullCheck)
						? _tamIndex117_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_worky)
						: 0);
				tz = ((entity instanceof DroidnpcEntity _tamIndex119_nullCheck)
						? _tamIndex119_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_workz)
						: 0);
			} else {
				goalset = false;
			}
		}
		// Navigation only starts when at least one of the three points is set and a point was
		// chosen, so a droid with none is left where it is.
		if ((((entity instanceof DroidnpcEntity _tamL123_nullCheck)
				? _tamL123_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_workset)
				: false))
				|| (((entity instanceof DroidnpcEntity _tamL124_nullCheck)
						? _tamL124_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homeset)
						: false))
				|| (((entity instanceof DroidnpcEntity _tamL125_nullCheck)
						? _tamL125_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_targetset)
						: false))) {
			// The goal is handed to navigation on every call, with the speed chosen at the top, so
			// a droid whose charge is under 100 travels at half speed to any of the three points.
			if (goalset && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(tx, ty, tz, mspeed);
		}
		// away from home the droid slowly fragments
		if ((((Math.floor(entity.m_20185_()) != ((entity instanceof DroidnpcEntity _tamIndex129_nullCheck)
				? _tamIndex129_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homex)
				: 0)) || (Math.floor(entity.m_20186_()) != (((entity instanceof DroidnpcEntity _tamIndex131_nullCheck)
						? _tamIndex131_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homey)
						: 0) + 1))
				|| (Math.floor(entity.m_20189_()) != (((entity instanceof DroidnpcEntity _tamIndex133_nullCheck)
						? _tamIndex133_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_homez)
						: 0)))))
				&& (Math.random() < 0.7)) {
			// Being off home on any single block axis counts as away. Frag only grows while
			// below 1000, so 1000 is its ceiling. With the 0.7 chance it rises about 7 per 10
			// calls.
			if ((((entity instanceof DroidnpcEntity _tamIndex135_nullCheck)
					? _tamIndex135_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_frag)
					: 0)) < 1000) {
				if (entity instanceof DroidnpcEntity _tamSetIdx140) {
					_tamSetIdx140.m_20088_().m_135381_(DroidnpcEntity.DATA_frag,
							(((((entity instanceof DroidnpcEntity _tamIndex140_nullCheck)
									? _tamIndex140_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_frag)
									: 0)) + 1)));
				}
			}
		}
		// Charge falls by 1 with a 0.7 chance on each call and stops at 0. Going from 100 down to
		// the low mark of 20 takes about 80 / 0.7 ≈ 114 calls on average.
		if ((Math.random() < 0.7)) {
			if ((((entity instanceof DroidnpcEntity _tamIndex142_nullCheck)
					? _tamIndex142_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_charge)
					: 0)) > 0) {
				if (entity instanceof DroidnpcEntity _tamSetIdx147) {
					_tamSetIdx147.m_20088_().m_135381_(DroidnpcEntity.DATA_charge,
							(((((entity instanceof DroidnpcEntity _tamIndex147_nullCheck)
									? _tamIndex147_nullCheck.m_20088_().m_135370_(DroidnpcEntity.DATA_charge)
									: 0)) - 1)));
				}
			}
		}
	}
}
