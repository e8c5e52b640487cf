/*
 * Builds a vertical column of structure templates at a fixed x and z, on the server side only. The
 * method runs ten identical blocks that differ only in target height. Each block looks up the
 * ibeam_vertical template in the old_elysium namespace and, if it is found, places it with no
 * rotation or mirroring. The blocks do not depend on one another: a failed lookup skips only that
 * height, and nothing happens at all when the world is not a ServerLevel.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IbeamVerticalContructorProcedure {
	/**
	 * Stacks ten copies of the "ibeam_vertical" template in one column at (x, z). Their corners
	 * sit at heights -21, 11, 43 and on to 267, each 32 above the last. The y argument is never
	 * taken, so the column always spans the same heights.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// The template manager is reached through ServerLevel, so any other LevelAccessor makes
		// this step do nothing.
		if (world instanceof ServerLevel _level) {
			// The lookup uses the id old_elysium:ibeam_vertical and is repeated separately for
			// each of the ten heights.
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			// A null template means none was found under that id, and this height is then left
			// empty.
			if (template != null) {
				// The same position is given twice, as both placement origin and reference point,
				// with x and z taken straight from the arguments. The level's random source is
				// passed along, and flag 3 is used for the block writes.
				template.m_230328_(_level, BlockPos.m_274561_(x, -21, z), BlockPos.m_274561_(x, -21, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				// Second copy: 11 is -21 + 32.
				template.m_230328_(_level, BlockPos.m_274561_(x, 11, z), BlockPos.m_274561_(x, 11, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				// Third copy, at 43; counting from 0, the k-th copy sits at -21 + 32k.
				template.m_230328_(_level, BlockPos.m_274561_(x, 43, z), BlockPos.m_274561_(x, 43, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, 75, z), BlockPos.m_274561_(x, 75, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				// Example: k = 4 gives -21 + 128 = 107.
				template.m_230328_(_level, BlockPos.m_274561_(x, 107, z), BlockPos.m_274561_(x, 107, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, 139, z), BlockPos.m_274561_(x, 139, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, 171, z), BlockPos.m_274561_(x, 171, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, 203, z), BlockPos.m_274561_(x, 203, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, 235, z), BlockPos.m_274561_(x, 235, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_()
					.m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				// Topmost copy, k = 9: -21 + 9 × 32 = 267.
				template.m_230328_(_level, BlockPos.m_274561_(x, 267, z), BlockPos.m_274561_(x, 267, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
	}
}
