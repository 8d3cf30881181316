// Stand-in for the host's block base: keeps the properties it is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    /**
     * Nothing in this stub reads the kept properties, whereas Minecraft uses them for hardness,
     * sound, random ticking, occlusion and which tool the drops need.
     */
    private final AbstractBlock.Properties properties;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public static class Properties implements Cloneable {
        private final Material material;
        private int harvestLevel = -1;
        private ToolType harvestTool;
        private boolean requiresCorrectToolForDrops;
        private float destroyTime;
        private float explosionResistance;
        private boolean isRandomlyTicking;
        private SoundType soundType;
        private boolean canOcclude = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
            try {
                return (AbstractBlock.Properties) block.properties.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public AbstractBlock.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public AbstractBlock.Properties func_235861_h_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public AbstractBlock.Properties func_200943_b(float strength) {
            this.destroyTime = strength;
            this.explosionResistance = strength;
            return this;
        }

        public AbstractBlock.Properties func_200944_c() {
            this.isRandomlyTicking = true;
            return this;
        }

        public AbstractBlock.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public AbstractBlock.Properties func_226896_b_() {
            this.canOcclude = false;
            return this;
        }
    }
}
