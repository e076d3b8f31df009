// Stand-in for Forge's DatapackBuiltinEntriesProvider: runs each bootstrap and writes the mod's entries.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.world.BiomeModifier;

public class DatapackBuiltinEntriesProvider implements Runnable {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries, RegistrySetBuilder pBuilder, Set<String> pModIds) {
        output = pOutput;
        builder = pBuilder;
        modIds = pModIds;
    }

    public void run() {
        builder.entries.forEach((registry, bootstrap) -> bootstrap.accept((key, value) -> {
            String folder = registry.location().getNamespace() + "/" + registry.location().getPath();
            if (modIds.contains(key.location().getNamespace())) output.write("data", key.location(), folder, ((BiomeModifier) value).toJson());
        }));
    }
}
