// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.*;

public record PackOutput(Path root) {
    /**
     * Minecraft's PackOutput only resolves paths; writing JSON is this stub's own addition.
     */
    public void write(String pPath, Object pJson) {
        Path file = root.resolve(pPath + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new com.google.gson.Gson().toJson(pJson));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("generated " + file);
    }
}
