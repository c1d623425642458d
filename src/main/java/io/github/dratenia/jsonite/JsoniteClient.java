/*
 * Gives the block registered as grow_gc:golden_carrot_crop a specific render layer when the client
 * starts.
 */
package io.github.dratenia.jsonite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JsoniteClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		class_2248 goldenCarrotCrop = class_7923.field_41175.method_63535(class_2960.method_60655("grow_gc", "golden_carrot_crop"));
		// The block is fetched from the block registry by identifier, then passed with the layer
		// from class_1921.method_23581() to Fabric's BlockRenderLayerMap.
		BlockRenderLayerMap.INSTANCE.putBlock(goldenCarrotCrop, class_1921.method_23581());
	}
}
