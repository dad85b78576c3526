// Stand-in for the game's class.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(m_123341_ + direction.stepX, m_123342_ + direction.stepY, m_123343_ + direction.stepZ);
	}
}
