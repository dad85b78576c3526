// Stand-in for the game's class.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int m_19564_) {
}
