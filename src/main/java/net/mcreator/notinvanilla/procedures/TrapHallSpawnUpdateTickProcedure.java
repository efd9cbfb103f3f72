/*
 * Replaces a marker block with one of three randomly chosen structure templates, laid out in the
 * direction the marker faces, and then clears the marker's position. One random roll picks
 * traphall1, traphall2 or traphall3. The direction read from the passed block state picks one of
 * four fixed anchor offsets and a matching rotation, and a block-state check at that anchor must
 * pass before anything is placed. Placement happens only on a ServerLevel, and only when the
 * template resolves. In every case the block at (x, y, z) is then overwritten with the default
 * state of Blocks.f_50016_, keeping any same-named properties of the block that was there.
 */
package net.mcreator.notinvanilla.procedures;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Stateless holder for a single static procedure; it keeps no fields, so each call stands alone.
 */
public class TrapHallSpawnUpdateTickProcedure {

   /**
    * The facing is taken from the blockstate argument, but the properties that are copied come
    * from whatever state the world holds at (x, y, z) when this runs. The two may differ if the
    * block changed before the call. The coordinates are doubles and are turned into block
    * positions by BlockPos.m_274561_, including the offset anchors.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      // Drawn once and shared by whichever direction branch matches, so a single call places at
      // most one template. Math.random returns a value in [0, 1), so each roll lands in exactly
      // one of the three bands checked below.
      double roll = Math.random();
      // The anonymous helper is rebuilt for each of the four direction tests and always gives the
      // same answer for the same state. The NORTH branch also requires the block at (x - 2, y - 9,
      // z - 21) to pass the m_60815_ check. For a marker at (100, 64, 100), that anchor is (98,
      // 55, 79).
      if(new Object() {
         public Direction getDirection(BlockState _bs) {
            // A property named "facing" takes priority. If it is a DirectionProperty, its current
            // value is the answer and the axis lookup is never reached.
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if(_prop instanceof DirectionProperty _dp) return _bs.m_61143_(_dp);
            // Fallback for blocks with an "axis" property. Its first possible value is checked to
            // be a Direction.Axis before the cast below, so an unrelated enum named "axis" is
            // skipped. The axis is turned into its positive direction: X gives EAST, Z gives
            // SOUTH, Y gives UP. UP matches none of the four branches, so only the final
            // replacement runs.
            _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
            if(_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
               return Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
            // States with neither property count as NORTH. They still need the NORTH anchor check
            // to pass before a template is placed.
            return Direction.NORTH;
         }
      }.getDirection(blockstate) == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y - 9.0D, z - 21.0D)).m_60815_()) {
         // Band one covers rolls up to and including 0.33. For example, a roll of 0.2 places
         // traphall1, 0.5 falls to traphall2, and 0.9 falls to traphall3.
         if(roll <= 0.33D) {
            // Templates can only be loaded and placed through a ServerLevel. On any other
            // LevelAccessor the template step is skipped, but the marker below is still replaced.
            if(world instanceof ServerLevel _level) {
               // A null result means the template could not be found. Placement is then skipped
               // silently, and the marker is still cleared.
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall1"));
               if(template != null) {
                  // The anchor is passed as both position arguments, with no rotation, no
                  // mirroring, flag 3 and the level's f_46441_ random source. The NORTH layout is
                  // the unrotated reference that the other three directions rotate from.
                  template.m_230328_(_level, BlockPos.m_274561_(x - 2.0D, y - 9.0D, z - 21.0D), BlockPos.m_274561_(x - 2.0D, y - 9.0D, z - 21.0D), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            // The marker is overwritten only after the template is placed. The template's
            // footprint starts at least 9 blocks below the marker, so placement does not depend on
            // the marker still being present.
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            // Walks every property and value of the block currently at pos, so that any matching
            // property can be carried over onto the replacement state.
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               // Properties are matched by name, not by identity. A property of the old block is
               // carried over only if the new block declares a property with the same name. When
               // nothing matches, newState stays the plain default state.
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               // The non-null check skips names the new block lacks. The try block swallows any
               // exception thrown when the old value cannot be set on the new property, for
               // example a value outside its allowed range. That entry is then left at its
               // default, and the loop moves on.
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            // Written with flag 3, the same flag used for template placement.
            world.m_7731_(pos, newState, 3);
         } else if(roll > 0.33D && roll <= 0.66D) {
            // Rolls above 0.33 and up to 0.66 choose traphall2. The anchor, rotation, null
            // handling and marker replacement are the same as in the first band.
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall2"));
               if(template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 2.0D, y - 9.0D, z - 21.0D), BlockPos.m_274561_(x - 2.0D, y - 9.0D, z - 21.0D), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         } else if(roll > 0.66D) {
            // Rolls above 0.66 choose traphall3. Together with the two bands above, this covers
            // all of [0, 1), so some template is always requested once the direction and anchor
            // checks pass.
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall3"));
               if(template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 2.0D, y - 9.0D, z - 21.0D), BlockPos.m_274561_(x - 2.0D, y - 9.0D, z - 21.0D), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         }
      } else if(new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if(_prop instanceof DirectionProperty _dp) return _bs.m_61143_(_dp);
            _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
            if(_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
               return Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
            return Direction.NORTH;
         }
      }.getDirection(blockstate) == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 21.0D, y - 9.0D, z - 2.0D)).m_60815_()) {
         if(roll <= 0.33D) {
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall1"));
               if(template != null) {
                  // CLOCKWISE_90 matches the quarter-turn applied to the anchor offset, so the
                  // hall extends east from the marker the same way the unrotated layout extends
                  // north.
                  template.m_230328_(_level, BlockPos.m_274561_(x + 21.0D, y - 9.0D, z - 2.0D), BlockPos.m_274561_(x + 21.0D, y - 9.0D, z - 2.0D), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         } else if(roll > 0.33D && roll <= 0.66D) {
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall2"));
               if(template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 21.0D, y - 9.0D, z - 2.0D), BlockPos.m_274561_(x + 21.0D, y - 9.0D, z - 2.0D), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         } else if(roll > 0.66D) {
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall3"));
               if(template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 21.0D, y - 9.0D, z - 2.0D), BlockPos.m_274561_(x + 21.0D, y - 9.0D, z - 2.0D), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         }
      } else if(new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if(_prop instanceof DirectionProperty _dp) return _bs.m_61143_(_dp);
            _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
            if(_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
               return Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
            return Direction.NORTH;
         }
      }.getDirection(blockstate) == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y - 9.0D, z + 21.0D)).m_60815_()) {
         if(roll <= 0.33D) {
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall1"));
               if(template != null) {
                  // CLOCKWISE_180 pairs with the half-turned anchor, so the hall is laid out on
                  // the opposite side from the NORTH case.
                  template.m_230328_(_level, BlockPos.m_274561_(x + 2.0D, y - 9.0D, z + 21.0D), BlockPos.m_274561_(x + 2.0D, y - 9.0D, z + 21.0D), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         } else if(roll > 0.33D && roll <= 0.66D) {
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall2"));
               if(template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 2.0D, y - 9.0D, z + 21.0D), BlockPos.m_274561_(x + 2.0D, y - 9.0D, z + 21.0D), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         } else if(roll > 0.66D) {
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall3"));
               if(template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x + 2.0D, y - 9.0D, z + 21.0D), BlockPos.m_274561_(x + 2.0D, y - 9.0D, z + 21.0D), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         }
      } else if(new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if(_prop instanceof DirectionProperty _dp) return _bs.m_61143_(_dp);
            _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
            if(_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
               return Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
            return Direction.NORTH;
         }
      }.getDirection(blockstate) == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 21.0D, y - 9.0D, z + 2.0D)).m_60815_()) {
         if(roll <= 0.33D) {
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall1"));
               if(template != null) {
                  // COUNTERCLOCKWISE_90 pairs with the counterclockwise anchor offset.
                  template.m_230328_(_level, BlockPos.m_274561_(x - 21.0D, y - 9.0D, z + 2.0D), BlockPos.m_274561_(x - 21.0D, y - 9.0D, z + 2.0D), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         } else if(roll > 0.33D && roll <= 0.66D) {
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall2"));
               if(template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 21.0D, y - 9.0D, z + 2.0D), BlockPos.m_274561_(x - 21.0D, y - 9.0D, z + 2.0D), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         } else if(roll > 0.66D) {
            if(world instanceof ServerLevel _level) {
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("notinvanilla", "traphall3"));
               if(template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 21.0D, y - 9.0D, z + 2.0D), BlockPos.m_274561_(x - 21.0D, y - 9.0D, z + 2.0D), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState newState = Blocks.f_50016_.m_49966_();
            BlockState oldState = world.m_8055_(pos);
            Iterator iterator = oldState.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if(_property != null && newState.m_61143_(_property) != null) try {
                  newState = newState.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }

            world.m_7731_(pos, newState, 3);
         }
      }

      // Runs whether or not any branch matched. A marker whose direction matched nothing, or whose
      // anchor check failed, is still replaced here. When a branch did run, this rewrites the
      // position again using the state left there by that branch.
      BlockPos pos = BlockPos.m_274561_(x, y, z);
      BlockState newState = Blocks.f_50016_.m_49966_();
      BlockState oldState = world.m_8055_(pos);
      Iterator iterator = oldState.m_61148_().entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
         Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
         // Same name-matching copy as inside the branches. Failed conversions are swallowed, and
         // that property keeps the default value.
         if(_property != null && newState.m_61143_(_property) != null) try {
            newState = newState.m_61124_(_property, entry.getValue());
         } catch (Exception e) {
         }
      }

      // Final write with flag 3. After this call, the position no longer holds the original marker
      // block.
      world.m_7731_(pos, newState, 3);
   }
}
