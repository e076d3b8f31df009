// Stand-in for Minecraft.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput, java.util.List<Runnable> providers) {
    public void addProvider(boolean pRun, Runnable pProvider) { if (pRun) providers.add(pProvider); }
}
