// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;

public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> m_224341_) {}
