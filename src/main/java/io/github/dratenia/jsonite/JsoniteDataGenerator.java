/*
 * Registers a single data pack with ModModelProvider attached, so a data generation run calls that
 * provider's model hooks.
 */
package io.github.dratenia.jsonite;

import io.github.dratenia.jsonite.datagen.ModModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class JsoniteDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// ModModelProvider::new matches the factory that addProvider expects, which builds the
		// provider from the pack's output.
		fabricDataGenerator.createPack().addProvider(ModModelProvider::new);
	}
}
