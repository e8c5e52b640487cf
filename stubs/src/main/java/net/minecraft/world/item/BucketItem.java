// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private static final double REACH = 4.5, EYE_HEIGHT = 1.62;
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * use: the fluid's source goes into the block the player looks at if it can be replaced, else on the face
	 * looked at; a player not in creative gets the empty bucket back.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = lookedAt(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPlaceContext place = new BlockPlaceContext(player, hand, stack, hit);
		if (!place.m_7058_() || !level.m_7731_(place.m_8083_(), getFluid().m_76145_().m_76188_(), 11))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}

	/** The first block with an outline along the player's look, within reach, and the face the look enters it by. */
	private static BlockHitResult lookedAt(Level level, Player player) {
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		double[] look = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
		double[] eye = { player.m_20185_(), player.m_20186_() + EYE_HEIGHT, player.m_20189_() };
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(eye[axis]);
			step[axis] = look[axis] > 0 ? 1 : -1;
			delta[axis] = look[axis] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(look[axis]);
			next[axis] = look[axis] == 0 ? Double.POSITIVE_INFINITY : (look[axis] > 0 ? cell[axis] + 1 - eye[axis] : eye[axis] - cell[axis]) * delta[axis];
		}
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double distance = next[axis];
			if (distance > REACH)
				return null;
			cell[axis] += step[axis];
			next[axis] += delta[axis];
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!level.m_8055_(pos).m_60808_(level, pos).m_83281_()) {
				Direction face = axis == 0 ? (step[0] > 0 ? Direction.WEST : Direction.EAST) : axis == 1 ? (step[1] > 0 ? Direction.DOWN : Direction.UP) : (step[2] > 0 ? Direction.NORTH : Direction.SOUTH);
				return new BlockHitResult(new Vec3(eye[0] + look[0] * distance, eye[1] + look[1] * distance, eye[2] + look[2] * distance), face, pos, false);
			}
		}
	}
}
