// Stand-in: plays the game's part.
import net.mcreator.bai.BaiMod;
import net.mcreator.bai.init.BaiModEntities;
import net.mcreator.bai.init.BaiModEntityRenderers;
import net.mcreator.bai.init.BaiModItems;
import net.mcreator.bai.init.BaiModSounds;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ExampleHost {
	public static void main(String[] args) {
		new BaiMod();
		// Runs setup directly rather than through Forge's event bus.
		BaiModEntities.init(new FMLCommonSetupEvent());
		BaiModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var event = new EntityRenderersEvent.RegisterRenderers();
		BaiModEntityRenderers.registerEntityRenderers(event);
		BaiModEntities.REGISTRY.entries.forEach((id, type) -> System.out.println("entity " + id + ": " + event.renderers.get(type.get()).getClass().getSimpleName()));
		System.out.println("items: " + BaiModItems.REGISTRY.entries.keySet());
		System.out.println("sounds: " + BaiModSounds.REGISTRY.entries.keySet());
	}
}
