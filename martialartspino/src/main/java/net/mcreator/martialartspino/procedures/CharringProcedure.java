/*
 * Rewrites blocks in a square slab that lies 5 to 20 layers below a point and reaches 45 blocks
 * each way in x and z. The single method walks every offset and, at each position, runs a fixed
 * chain of if/else groups, each keyed on the block that is there at that moment. Groups share no
 * state except the block itself, which every test reads back from the world, so a later group sees
 * an earlier group's write. Groups with bounds of 0.7 or less are random. Groups with bounds of 10
 * or more depend only on block type and how far the position is from the centre in x and z.
 */
package net.mcreator.martialartspino.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Scans a fixed box of offsets around (x, y, z) and, by chance, swaps blocks of certain types for
 * others, with extra tries inside the ±28 band.
 */
public class CharringProcedure {
	/**
	 * The centre arrives as doubles and each offset is added before the position is built, so y =
	 * 64 gives layers 44 to 59, and x = 10 gives columns -35 to 55.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The offsets are kept apart from the loop counters. The counters fix how many steps run,
		// while these doubles are stepped by hand at the end of each loop body.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx is set only once, while sy and sz are reset at the top of their own loops, so each
		// column and each layer starts again at its low edge.
		sx = -45;
		// sx and sz run from -45 to 45 in 91 steps, and sy from -20 to -5 in 16 steps. That is
		// 91*16*91 = 132496 positions, each read many times.
		for (int index0 = 0; index0 < 91; index0++) {
			sy = -20;
			for (int index1 = 0; index1 < 16; index1++) {
				sz = -45;
				for (int index2 = 0; index2 < 91; index2++) {
					// Each else branch rolls a fresh random, so a matching block gets several
					// tries but at most one swap per group. Inside ±28 the odds are 0.5, then
					// 0.5*0.4 = 0.2, then 0.5*0.6*0.3 = 0.09, then 0.5*0.6*0.7*0.3 = 0.063,
					// leaving 0.147 unchanged. Within ±32 but not ±28 they are 0.5, 0.15 and
					// 0.105, with 0.245 unchanged. Outside ±32 they are 0.3 and 0.21, with 0.49
					// unchanged.
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49992_
							&& Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50148_.m_49966_(), 3);
					} else {
						// This test runs only when the ±32 branch failed, because the type
						// differed or its 0.5 roll missed. A position inside ±28 always passes the
						// ±32 check, so this is a fresh roll on the same block.
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49992_
								&& Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50204_.m_49966_(), 3);
						} else {
							// There is no band check here, so positions more than 32 from the
							// centre in x or z can change only through this try and the next.
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49992_
									&& Math.random() < 0.3) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50206_.m_49966_(), 3);
							} else {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49992_
										&& Math.random() < 0.3) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50212_.m_49966_(), 3);
								}
							}
						}
					}
					// Every test reads the block again, so a later group can match a block that an
					// earlier group placed at this position. Reordering the groups changes the
					// result.
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50069_
							&& Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_152550_.m_49966_(), 3);
					} else {
						// This ladder has the same structure and odds as the group above, applied
						// to a second block type with its own four targets.
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50069_
								&& Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_152496_.m_49966_(), 3);
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50069_
									&& Math.random() < 0.3) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_152469_.m_49966_(), 3);
							} else {
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50069_
										&& Math.random() < 0.3) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50450_.m_49966_(), 3);
								}
							}
						}
					}
					// This group has no fourth try. Inside ±28 the odds are 0.7, then 0.3*0.5 =
					// 0.15, then 0.3*0.5*0.3 = 0.045, leaving 0.105 unchanged.
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50440_
							&& Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50353_.m_49966_(), 3);
					} else {
						// Between ±28 and ±32 this branch is skipped, so there the odds are 0.7,
						// then 0.3*0.3 = 0.09, leaving 0.21 unchanged. Outside ±32 only the 0.3
						// try remains, leaving 0.7 unchanged.
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50440_
								&& Math.random() < 0.5) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50440_
									&& Math.random() < 0.3) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_152481_.m_49966_(), 3);
							}
						}
					}
					// Math.random() is always below 1, so the bounds 10, 30 and 48 here and below
					// always pass. Only block type and position decide.
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49990_
							&& Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
					} else {
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49990_
								&& Math.random() < 30) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
						} else {
							// This last branch tests a block type other than the first two and has
							// no band check, so it applies across the whole box.
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50050_
									&& Math.random() < 48) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
							}
						}
					}
					// In this group and the next four, each branch tests a different block type.
					// Each branch therefore works as its own rule: one type changes within ±32,
					// another within ±28, and a third anywhere in the box.
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50493_
							&& Math.random() < 10) {
						// The placed type is the same one the second group's first try places, and
						// no later group tests for it, so it stays for the rest of this step.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_152550_.m_49966_(), 3);
					} else {
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50051_
								&& Math.random() < 30) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50050_
									&& Math.random() < 48) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
							}
						}
					}
					// Replacements in this group and the two after it become the type that the
					// third group's first try places. No later test matches that type, so the
					// change is final for this position.
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50705_
							&& Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50353_.m_49966_(), 3);
					} else {
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50052_
								&& Math.random() < 30) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50053_
									&& Math.random() < 48) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
							}
						}
					}
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50741_
							&& Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50353_.m_49966_(), 3);
					} else {
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50054_
								&& Math.random() < 30) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50055_
									&& Math.random() < 48) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
							}
						}
					}
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50742_
							&& Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50353_.m_49966_(), 3);
					} else {
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_220838_
								&& Math.random() < 30) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_152470_
									&& Math.random() < 48) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
							}
						}
					}
					// Here all three branches place one and the same type, so the three source
					// types end alike and differ only in how far out they are converted.
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50743_
							&& Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50353_.m_49966_(), 3);
					} else {
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50744_
								&& Math.random() < 30) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50353_.m_49966_(), 3);
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50745_
									&& Math.random() < 48) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50353_.m_49966_(), 3);
							}
						}
					}
					// The last two branches test the same type. Inside ±28 the middle branch
					// always takes it, so the last one acts only outside ±28.
					if (sx >= -32 && sx <= 32 && sz >= -32 && sz <= 32
							&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50058_
							&& Math.random() < 10) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
					} else {
						if (sx >= -28 && sx <= 28 && sz >= -28 && sz <= 28
								&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50185_
								&& Math.random() < 30) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// Outside ±28, this type always takes this branch because the bound of
							// 48 always passes. Inside ±28 the middle branch already gave it the
							// same type the first branch places, so the outcome for this type
							// depends only on the band.
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50185_
									&& Math.random() < 48) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_152554_.m_49966_(), 3);
							}
						}
					}
					// The three increments sit after every group, so all groups at one step see
					// the same offsets. sz leaves the inner loop at 46 and is reset before the
					// next layer.
					sz = sz + 1;
				}
				// sy leaves its loop at -4 and is reset at the start of the next column, so each
				// column covers the same sixteen layers.
				sy = sy + 1;
			}
			// Advancing sx last keeps each column fixed while all its layers and rows are visited.
			// If this step were moved inside an inner loop, the offsets would no longer match the
			// counters.
			sx = sx + 1;
		}
	}
}
