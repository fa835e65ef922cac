/*
 * Places a fixed set of eight structure templates around a point, then acts on the triggering
 * entity. execute returns at once for a null entity. Otherwise two independent Math.random() draws
 * pick one of three layouts, which differ only in rotation and in the horizontal axis and
 * direction that the offset pieces run along. Each piece looks up its own template by
 * ResourceLocation and is skipped when the world is not a ServerLevel or the lookup yields null,
 * so only part of the set may be placed. After placement, the entity step at the end runs
 * whichever layout was chosen.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call looks
 * up all eight templates again.
 */
public class StructureProcedure {
   /**
    * The eight pieces form a fixed grid relative to (x, y, z): heights of y-8, y+40 and y+88, and
    * horizontal steps of 0, 48, 88 and 96 blocks. world is used for placement only when it is a
    * ServerLevel, while entity must be non-null for anything to happen.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity returns before any random draw or placement, so no blocks change.
      if (entity == null) {
         return;
      } else {
         // First layout, taken with probability 0.4: pieces are rotated COUNTERCLOCKWISE_90 and
         // the offset pieces step toward negative z. The else-if below draws a fresh number, so
         // the second layout has probability 0.6 × 0.4 = 0.24 and the final else has 0.6 × 0.6 =
         // 0.36.
         if (Math.random() < 0.4D) {
            // Each piece repeats the ServerLevel check and cast on its own. If world is any other
            // LevelAccessor, all eight blocks are skipped but the entity step at the end still
            // runs.
            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               // Piece 1 of the layout is the template named boulderr1 in this mod's namespace,
               // anchored 8 blocks below the given point.
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr1"));
               // A null template means this piece is left out without any error, and later pieces
               // are still attempted because each block is independent.
               if (template != null) {
                  // The same block position is passed in both position arguments, and the
                  // placement settings are built fresh with this layout's rotation, Mirror.NONE
                  // and false. Example: from (100, 64, 200) this piece anchors at (100, 56, 200).
                  template.m_74536_(_serverworld, new BlockPos(x, y - (double)8.0F, z), new BlockPos(x, y - (double)8.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            // Pieces 2 and 3 stack on the start column at y+40 and y+88. That is a 48-block
            // vertical step, the same as the step from piece 1 at y-8 up to piece 2.
            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr2"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)40.0F, z), new BlockPos(x, y + (double)40.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr3"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)88.0F, z), new BlockPos(x, y + (double)88.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            // Pieces 4 to 8 move along the layout's horizontal axis, which here is negative z.
            // Piece 4 sits 48 blocks out at y+40, and piece 5 sits above it at y+88.
            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr4"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)40.0F, z - (double)48.0F), new BlockPos(x, y + (double)40.0F, z - (double)48.0F), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr5"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)88.0F, z - (double)48.0F), new BlockPos(x, y + (double)88.0F, z - (double)48.0F), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            // Piece 6 keeps the y+88 height but sits 88 blocks out, 8 short of pieces 7 and 8 at
            // 96.
            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr6"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)88.0F, z - (double)88.0F), new BlockPos(x, y + (double)88.0F, z - (double)88.0F), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            // Pieces 7 and 8 close the far end 96 blocks out, at y+40 and y-8, repeating the
            // heights of pieces 2 and 1 at the near end. Example: from (100, 64, 200), piece 8
            // anchors at (100, 56, 104).
            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr7"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)40.0F, z - (double)96.0F), new BlockPos(x, y + (double)40.0F, z - (double)96.0F), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr8"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y - (double)8.0F, z - (double)96.0F), new BlockPos(x, y - (double)8.0F, z - (double)96.0F), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }
         } else if (Math.random() < 0.4D) {
            // Second layout: same templates, heights and distances as the first, but rotated
            // CLOCKWISE_90, with the offset pieces stepping toward positive z so the grid extends
            // to the opposite side of the start point.
            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr1"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y - (double)8.0F, z), new BlockPos(x, y - (double)8.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr2"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)40.0F, z), new BlockPos(x, y + (double)40.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr3"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)88.0F, z), new BlockPos(x, y + (double)88.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr4"));
               if (template != null) {
                  // The sign of the horizontal offset flips from here on: piece 4 is at z+48, so
                  // from (100, 64, 200) it anchors at (100, 104, 248).
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)40.0F, z + (double)48.0F), new BlockPos(x, y + (double)40.0F, z + (double)48.0F), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr5"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)88.0F, z + (double)48.0F), new BlockPos(x, y + (double)88.0F, z + (double)48.0F), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr6"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)88.0F, z + (double)88.0F), new BlockPos(x, y + (double)88.0F, z + (double)88.0F), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr7"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)40.0F, z + (double)96.0F), new BlockPos(x, y + (double)40.0F, z + (double)96.0F), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr8"));
               if (template != null) {
                  // Last piece of this layout: from (100, 64, 200) it anchors at (100, 56, 296),
                  // 96 blocks toward positive z and 8 below the start.
                  template.m_74536_(_serverworld, new BlockPos(x, y - (double)8.0F, z + (double)96.0F), new BlockPos(x, y - (double)8.0F, z + (double)96.0F), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }
         } else {
            // Third layout, reached when both draws are 0.4 or above: rotation is CLOCKWISE_180,
            // and the offset pieces step toward negative x while z stays fixed.
            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr1"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y - (double)8.0F, z), new BlockPos(x, y - (double)8.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr2"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)40.0F, z), new BlockPos(x, y + (double)40.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr3"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x, y + (double)88.0F, z), new BlockPos(x, y + (double)88.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr4"));
               if (template != null) {
                  // From here x shrinks instead of z: piece 4 is at x-48, so from (100, 64, 200)
                  // it anchors at (52, 104, 200).
                  template.m_74536_(_serverworld, new BlockPos(x - (double)48.0F, y + (double)40.0F, z), new BlockPos(x - (double)48.0F, y + (double)40.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr5"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x - (double)48.0F, y + (double)88.0F, z), new BlockPos(x - (double)48.0F, y + (double)88.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr6"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x - (double)88.0F, y + (double)88.0F, z), new BlockPos(x - (double)88.0F, y + (double)88.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr7"));
               if (template != null) {
                  template.m_74536_(_serverworld, new BlockPos(x - (double)96.0F, y + (double)40.0F, z), new BlockPos(x - (double)96.0F, y + (double)40.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }

            if (world instanceof ServerLevel) {
               ServerLevel _serverworld = (ServerLevel)world;
               StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:boulderr8"));
               if (template != null) {
                  // Last piece: from (100, 64, 200) it anchors at (4, 56, 200), 96 blocks toward
                  // negative x and 8 below the start.
                  template.m_74536_(_serverworld, new BlockPos(x - (double)96.0F, y - (double)8.0F, z), new BlockPos(x - (double)96.0F, y - (double)8.0F, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
               }
            }
         }

         // Runs after whichever layout was chosen, even when no template was placed. m_146870_ is
         // called only when m_5776_ on the entity's f_19853_ returns false.
         if (!entity.f_19853_.m_5776_()) {
            entity.m_146870_();
         }

      }
   }
}
