// Stand-in for Minecraft's PackOutput: writes JSON files under its folder.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path root) {
    public void write(String pType, ResourceLocation pId, String pFolder, Object pJson) {
        Path file = root.resolve(pType + "/" + pId.getNamespace() + "/" + pFolder + "/" + pId.getPath() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(pJson));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("generated " + file);
    }
}
