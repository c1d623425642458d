// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.function.Function;

public class FabricDataGenerator extends ArrayList<Object> {
	/**
	 * Returns itself, unlike Fabric's separate Pack.
	 */
	public FabricDataGenerator createPack() {
		return this;
	}

	public void addProvider(Function<FabricDataOutput, ?> factory) {
		add(factory.apply(new FabricDataOutput()));
	}
}
