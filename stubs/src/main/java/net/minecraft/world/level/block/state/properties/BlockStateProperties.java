// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	/**
	 * Listed in Direction's declaration order, not the game's north, east, south, west, up, down.
	 */
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156018_("facing", d -> true);
	/**
	 * Likewise in declaration order, not the game's north, east, south, west.
	 */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156018_("facing", d -> d.m_122434_().m_122478_());
	public static final BooleanProperty f_61433_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	public static final IntegerProperty f_61421_ = IntegerProperty.m_61631_("level", 1, 8);
	public static final IntegerProperty f_61426_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final IntegerProperty f_61417_ = IntegerProperty.m_61631_("age", 0, 15);
}
