// Stand-in.
package net.minecraft.world.effect;

/**
 * Plain distinct objects, not Minecraft's registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19595_ = new MobEffect();
}
