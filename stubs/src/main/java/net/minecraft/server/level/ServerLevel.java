// Stand-in for the host (Minecraft 1.18.2): the server's level.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	// The server's one template manager, shared by its levels.
	private static final StructureManager STRUCTURES = new StructureManager();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	private int particlesSent;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	public ServerLevel() {
		this(Level.f_46428_);
	}

	private MinecraftServer server;

	// A level of the given server, which then finds it by its dimension.
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(dimension);
		this.server = server;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only counts here; the host sends to nearby players and returns how many got it.
		particlesSent += count;
		return count;
	}

	public int particlesSent() {
		return particlesSent;
	}
}
