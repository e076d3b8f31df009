// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.util.Set;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstrapContext;

public class DatapackBuiltinEntriesProvider implements Runnable {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;
    public DatapackBuiltinEntriesProvider(PackOutput pOutput, Object pRegistries, RegistrySetBuilder pBuilder, Set<String> pModIds) { output = pOutput; builder = pBuilder; modIds = pModIds; }
    public void run() {
        builder.entries().forEach((registry, bootstrap) -> bootstrap.accept((BootstrapContext<Object>) (key, value) -> {
            var id = key.location();
            if (modIds.contains(id.getNamespace())) output.write("data/" + id.getNamespace() + "/" + registry + "/" + id.getPath(), value);
        }));
    }
}
