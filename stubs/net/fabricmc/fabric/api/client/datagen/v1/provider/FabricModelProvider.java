// Fabric API stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
	/**
	 * Ignores output, which Fabric's provider keeps.
	 */
	public FabricModelProvider(FabricDataOutput output) {
	}

	public abstract void generateBlockStateModels(class_4910 generator);

	public abstract void generateItemModels(class_4915 generator);
}
