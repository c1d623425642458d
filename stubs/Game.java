// Stand-in for the game, with the grow_gc mod and Fabric Loader.
import io.github.dratenia.jsonite.JsoniteClient;
import io.github.dratenia.jsonite.JsoniteDataGenerator;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the crop block, then runs the client and data-generator entrypoints, and prints both
 * results.
 */
public class Game {
	public static void main(String[] args) {
		class_7923.field_41175.put(new class_2960("grow_gc", "golden_carrot_crop"), new class_2248());
		new JsoniteClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new JsoniteDataGenerator().onInitializeDataGenerator(generator);
		System.out.println(BlockRenderLayerMap.INSTANCE + " " + generator);
	}
}
