// Stand-in.
package net.minecraft.server;

import net.minecraft.core.*;

public record MinecraftServer(RegistryAccess m_206579_) {
}
