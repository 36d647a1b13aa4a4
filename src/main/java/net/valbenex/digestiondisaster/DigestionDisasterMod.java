/*
 * Mod entry point for digestion_disaster; its constructor hands the mob-effect REGISTRY to the mod
 * event bus, which registers those effects.
 */
package net.valbenex.digestiondisaster;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valbenex.digestiondisaster.init.DigestionDisasterModMobEffects;

@Mod("digestion_disaster")
public class DigestionDisasterMod {
	public DigestionDisasterMod() {
		DigestionDisasterModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
