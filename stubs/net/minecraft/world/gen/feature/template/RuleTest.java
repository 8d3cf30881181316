// Stand-in for the host's test of the blocks a feature may replace.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
