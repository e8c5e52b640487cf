/*
 * Each call either hurts the entity by a random amount in [0, 1), or, once a living entity's
 * health reads exactly zero, turns the block at x, y, z into thisel grass.
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThiselInfectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and is always damaged, and only an exact zero changes
		// the block.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.THISEL_GRASS.get().m_49966_(), 3);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.random());
		}
	}
}
