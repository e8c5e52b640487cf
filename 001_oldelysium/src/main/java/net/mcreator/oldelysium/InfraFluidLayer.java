/*
 * Declares four integer block-state properties in a subclass of BlockStateProperties so other code
 * can share them; three take bounds 0 and 4.
 */
package net.mcreator.oldelysium;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class InfraFluidLayer extends BlockStateProperties {
	public static final IntegerProperty FLUIDLAYER = IntegerProperty.m_61631_("fluidlayer", 0, 4);
	public static final IntegerProperty ELECTRICALLAYER = IntegerProperty.m_61631_("electricallayer", 0, 4);
	public static final IntegerProperty THERMALLAYER = IntegerProperty.m_61631_("thermallayer", 0, 4);
	/**
	 * TILETYPE takes bounds 0 and 11, which gives twelve values against the five of the layer
	 * properties.
	 */
	public static final IntegerProperty TILETYPE = IntegerProperty.m_61631_("tiletype", 0, 11);
}
