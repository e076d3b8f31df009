// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.util.List;

public record DataGenerator(PackOutput getPackOutput, List<Runnable> providers) {
    public <T extends Runnable> T addProvider(boolean pRun, T pProvider) {
        if (pRun) providers.add(pProvider);
        return pProvider;
    }
}
