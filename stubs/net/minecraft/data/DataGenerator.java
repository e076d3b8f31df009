// Stand-in for Minecraft's DataGenerator: runs the providers added to it.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;

public class DataGenerator {
    private final List<Runnable> providers = new ArrayList<>();
    private final PackOutput packOutput;

    public DataGenerator(Path pOutput) { packOutput = new PackOutput(pOutput); }
    public PackOutput getPackOutput() { return packOutput; }
    public void run() { providers.forEach(Runnable::run); }

    public <T extends Runnable> T addProvider(boolean pRun, T pProvider) {
        if (pRun) providers.add(pProvider);
        return pProvider;
    }
}
