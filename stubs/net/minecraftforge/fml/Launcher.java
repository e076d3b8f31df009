// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class Launcher {
    public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
    public final SpawnPlacementRegisterEvent placements = new SpawnPlacementRegisterEvent(new HashMap<>());
    public final Map<Object, MobRenderer> renderers = new HashMap<>();

    public static void main(String[] pArgs) throws Exception { load(Path.of("target/generated")); }

    public static Launcher load(Path pOutput) throws Exception {
        var launcher = new Launcher();
        var bus = new IEventBus();
        Path classes = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
            var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class)) c.getConstructors()[0].newInstance(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus));
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
        }
        // Each registry object itself is posted here, where Forge posts a RegisterEvent for each
        // registry.
        for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS)) {
            bus.post(registry).entries().forEach((id, value) -> System.out.println(registry.name() + " " + id + " " + value.getClass().getName()));
        }
        System.out.println(bus.post(launcher.attributes) + "\n" + bus.post(launcher.placements));
        var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions(new HashMap<>())).layers());
        bus.post(new RegisterRenderers(context, launcher.renderers));
        launcher.renderers.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getTextureLocation(((EntityType<?>) type).create(null))));
        var generator = new DataGenerator(new PackOutput(pOutput), new ArrayList<>());
        // Runs in one call on the calling thread, unlike Forge, which loads mods in stages.
        bus.post(new net.minecraftforge.data.event.GatherDataEvent(generator, null, null, true, true));
        generator.providers().forEach(Runnable::run);
        return launcher;
    }
}
