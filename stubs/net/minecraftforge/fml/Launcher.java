// Stand-in for the Forge loader: loads the mod that mods.toml names, posts its events and runs data generation.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
    public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
    public final Map<EntityType<?>, List<Object>> placements = new LinkedHashMap<>();
    public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

    public static void main(String[] pArgs) throws Exception {
        load(Path.of(pArgs.length > 0 ? pArgs[0] : "target/generated"));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Launcher load(Path pOutput) throws Exception {
        Launcher launcher = new Launcher();
        IEventBus bus = new IEventBus();
        Path classes = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        Matcher toml = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
        String modId = toml.find() ? toml.group(1) : "";
        List<Class<?>> found = new ArrayList<>();
        for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
            String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
            found.add(Class.forName(name, false, Launcher.class.getClassLoader()));
        }
        found.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow().getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        for (Class<?> c : found) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
        }
        for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS)) {
            bus.post(registry).entries().forEach((id, value) -> System.out.println("registered " + registry.name() + " " + id + " " + value.getClass().getName()));
        }
        bus.post(new EntityAttributeCreationEvent(launcher.attributes)).attributes().forEach((type, set) -> System.out.println("attributes " + ENTITY_TYPES.getKey(type) + " " + set.values()));
        bus.post(new SpawnPlacementRegisterEvent(launcher.placements)).placements().forEach((type, placement) -> System.out.println("spawn placement " + ENTITY_TYPES.getKey(type) + " " + placement));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
        bus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, provider) -> {
            MobRenderer renderer = provider.create(context);
            ResourceLocation texture = renderer.getTextureLocation((Mob) type.create(null));
            if (Launcher.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null) throw new IllegalStateException("Texture " + texture + " does not exist");
            launcher.renderers.put(type, renderer);
            System.out.println("renderer " + ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName() + " texture " + texture + " found");
        });
        DataGenerator generator = new DataGenerator(pOutput);
        bus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(null), true, true));
        generator.run();
        return launcher;
    }
}
