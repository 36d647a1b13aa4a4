/*
 * Holds the deferred mob-effect registry for the digestion_disaster namespace with one entry,
 * giving the id digestion_disaster:detectedfood.
 */
package net.valbenex.digestiondisaster.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valbenex.digestiondisaster.potion.DetectedfoodMobEffect;

public class DigestionDisasterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "digestion_disaster");
	/**
	 * The supplier builds the effect lazily, and DETECTEDFOOD.get() only works once Forge has
	 * filled the registry.
	 */
	public static final RegistryObject<MobEffect> DETECTEDFOOD = REGISTRY.register("detectedfood", () -> new DetectedfoodMobEffect());
}
