// Stand-in for Minecraft's MobEffects, part of the plain host stand-in under stubs/: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect("effect.minecraft.poison"));
}
