// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.util.Set;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstrapContext;

public record DatapackBuiltinEntriesProvider(PackOutput output, Object registries, RegistrySetBuilder builder, Set<String> modIds) implements Runnable {
    public void run() {
        // Writes each value with Gson's reflection, not with registry codecs as Forge does.
        builder.entries().forEach((registry, bootstrap) -> bootstrap.accept((BootstrapContext<Object>) (key, value) -> {
            var id = key.location();
            if (modIds.contains(id.getNamespace())) output.write("data/" + id.getNamespace() + "/" + registry + "/" + id.getPath(), value);
        }));
    }
}
