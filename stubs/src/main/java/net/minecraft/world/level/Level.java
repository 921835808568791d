// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<List<Object>> sounds = new ArrayList<>();
	public void m_6263_(Entity player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(List.of(x, y, z, sound, source, volume, pitch));
	}
}
