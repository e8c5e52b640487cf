/*
 * Adds one unit of ashen rust each time it runs, with a 30% chance, when the block under (x, y, z)
 * is Blocks.f_50016_. It scans down the column through Blocks.f_50016_ and powder layer blocks to
 * the first other block. If an ALUMINIUM_EXAUST sits at that block's level in the 3x3 around the
 * column and a MACHINE_FAN with room is under it, one ASHEN_RUST_PILE goes into the fan's slot 0.
 * Otherwise the cell above the found block moves one step along the chain from empty to LAYER_1,
 * on through LAYER_7, then to ASHEN_RUST_POWDER_BLOCK. There is one static method, no fields, and
 * every world read and write happens within that single call.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AshenRustDustingProcedure {
	/**
	 * Coordinates are doubles and go through BlockPos.m_274561_ at each access, so fractional
	 * inputs land in whatever block cell that call maps them to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean blockfound = false;
		boolean found = false;
		double downwards = 0;
		double sx = 0;
		double sz = 0;
		double fx = 0;
		double fz = 0;
		// Both conditions must hold before anything is scanned: Blocks.f_50016_ directly below,
		// and Math.random() under 0.3. If either fails the call changes nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && Math.random() < 0.3) {
			blockfound = false;
			downwards = 1;
			// Checks y-1 down to y-8 at most. Because y-1 already passed the check above, the loop
			// can't stop on its first pass, so a found block sits at y-2 or lower.
			for (int index0 = 0; index0 < 8; index0++) {
				// Blocks.f_50016_ and all seven layer blocks count as fall-through, so dust passes
				// over existing partial layers. Any other block, including
				// ASHEN_RUST_POWDER_BLOCK, ends the scan.
				if (!((world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_7.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_6.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_5.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_4.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_3.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_2.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_1.get()))) {
					// On break, downwards is the depth of the found block. For example, with
					// Blocks.f_50016_ at y-1, LAYER_3 at y-2 and another block at y-3, downwards
					// is 3.
					blockfound = true;
					break;
				}
				// If eight checks pass without a break, downwards ends at 9 but blockfound stays
				// false, so the step below does nothing.
				downwards = 1 + downwards;
			}
			// The found block must also pass m_60783_ for its UP face at its own position;
			// otherwise nothing is changed.
			if (blockfound == true && world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60783_(world, BlockPos.m_274561_(x, y - downwards, z), Direction.UP)) {
				sx = -1;
				found = false;
				// The sx and sz loops each run -1, 0, 1, covering nine cells at the found block's
				// level. The centre cell is the found block itself.
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y - (0 + downwards), z + sz)).m_60734_() == OldElysiumModBlocks.ALUMINIUM_EXAUST.get()) {
							found = true;
							// Each later match overwrites fx and fz, so the last exhaust in scan
							// order wins. With exhausts at offsets (-1,0) and (1,1), the fan is
							// looked for under (1,1).
							fx = sx;
							fz = sz;
						}
						sz = sz + 1;
					}
					sx = sx + 1;
				}
				// Routes the dust into a fan directly under the chosen exhaust. Slot 0 must hold
				// piles below 64 or be empty, so the incremented count never passes 64. Otherwise
				// the else branch reads and writes the rust's own column x, z.
				if (found == true && (world.m_8055_(BlockPos.m_274561_(x + fx, y - (1 + downwards), z + fz)).m_60734_() == OldElysiumModBlocks.MACHINE_FAN.get()
						&& (new Object() {
							// Returns a copy of the stack in the given slot, or ItemStack.f_41583_
							// when there is no block entity or the item handler capability is
							// absent.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x + fx, y - (1 + downwards), z + fz), 0).m_41720_() == OldElysiumModItems.ASHEN_RUST_PILE.get()
								&& new Object() {
									// Reads the slot's count through the same capability lookup
									// and yields 0 when no block entity or handler is present.
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x + fx, y - (1 + downwards), z + fz), 0) < 64
								|| (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x + fx, y - (1 + downwards), z + fz), 0).m_41720_() == ItemStack.f_41583_.m_41720_())))) {
					{
						// The fan's block entity is fetched again here. If it is null, nothing is
						// written, and the else branch is not tried either.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + fx, y - (1 + downwards), z + fz));
						if (_ent != null) {
							int _slotid = 0;
							// Builds a new ASHEN_RUST_PILE stack and sets its count to the current
							// slot count plus one. An empty slot reads 0 and so becomes 1; a pile
							// of 63 becomes 64.
							ItemStack _setstack = new ItemStack(OldElysiumModItems.ASHEN_RUST_PILE.get()).m_41777_();
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x + fx, y - (1 + downwards), z + fz), 0) + 1));
							// The stack replaces slot 0 only when the handler is an
							// IItemHandlerModifiable. Otherwise the call ends with no change to
							// the fan or the column.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else {
					// When the found block is ASHEN_RUST_POWDER_BLOCK, this branch makes no
					// change, so dust does not stack on top of a full powder block.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - downwards, z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_BLOCK.get())) {
						// y - (-1 + downwards) is the cell just above the found block. With
						// downwards 3 that is y-2, which the scan already saw as Blocks.f_50016_
						// or a layer block.
						if (world.m_8055_(BlockPos.m_274561_(x, y - (-1 + downwards), z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_7.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y - (-1 + downwards), z);
								BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies each property of the old state onto the new default state
								// when the new block has a property with the same m_61708_ key.
								// Values the new property rejects throw and are dropped, leaving
								// that property at its default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// Each branch below maps layer N to layer N+1 and keeps the same
							// property-copy step. They are tested from LAYER_7 down, so exactly
							// one branch fires.
							if (world.m_8055_(BlockPos.m_274561_(x, y - (-1 + downwards), z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_6.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y - (-1 + downwards), z);
									BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_7.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								// LAYER_5 becomes LAYER_6 in place; the position and flags match
								// the other branches.
								if (world.m_8055_(BlockPos.m_274561_(x, y - (-1 + downwards), z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_5.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y - (-1 + downwards), z);
										BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_6.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else {
									// LAYER_4 becomes LAYER_5.
									if (world.m_8055_(BlockPos.m_274561_(x, y - (-1 + downwards), z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_4.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y - (-1 + downwards), z);
											BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_5.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										if (world.m_8055_(BlockPos.m_274561_(x, y - (-1 + downwards), z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_3.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y - (-1 + downwards), z);
												BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_4.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										} else {
											// LAYER_2 becomes LAYER_3.
											if (world.m_8055_(BlockPos.m_274561_(x, y - (-1 + downwards), z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_2.get()) {
												{
													BlockPos _bp = BlockPos.m_274561_(x, y - (-1 + downwards), z);
													BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_3.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else {
												// LAYER_1 becomes LAYER_2; this is the last
												// layer-to-layer step before the fallback.
												if (world.m_8055_(BlockPos.m_274561_(x, y - (-1 + downwards), z)).m_60734_() == OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_1.get()) {
													{
														BlockPos _bp = BlockPos.m_274561_(x, y - (-1 + downwards), z);
														BlockState _bs = OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_2.get().m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													// By the scan, the cell above the found block held
													// Blocks.f_50016_ or a layer block. Any layer was
													// handled above, so this fallback only sees
													// Blocks.f_50016_ and puts LAYER_1's default state
													// there with no properties copied.
													world.m_7731_(BlockPos.m_274561_(x, y - (-1 + downwards), z),
															OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_1.get().m_49966_(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
