// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12316_ = new SoundEvent("entity.player.attack.strong");
}
