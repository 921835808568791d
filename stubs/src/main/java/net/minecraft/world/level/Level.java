// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
	public final List<List<Object>> sounds = new ArrayList<>();
	/**
	 * Only records the call, unlike Minecraft, which plays the sound to nearby players.
	 */
	public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { sounds.add(List.of(x, y, z, sound, source, volume, pitch)); }
}
