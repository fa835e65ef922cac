// Stand-in for Minecraft's RuleTestType (the kind of a rule test: hands out the codec that reads and writes it).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74320_();
}
