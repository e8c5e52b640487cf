/*
 * Generates the ibeam_vertical template from old_elysium at a feature origin, with no rotation or
 * mirroring. Placement fails only when the template is missing or when the template call itself
 * returns false.
 */
package net.mcreator.oldelysium.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The feature takes no configuration and carries no state between calls.
 */
public class BeamFeature9Feature extends Feature<NoneFeatureConfiguration> {
	public BeamFeature9Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Takes the level and origin from the context and hands both, together with a fresh settings
	 * object, to the resolved template.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
		// Returning false here means a template that is not found places nothing.
		if (template == null)
			return false;
		// The origin is supplied twice, and the result of the template call decides the feature's
		// success.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
