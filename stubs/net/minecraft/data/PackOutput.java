// Stand-in.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import com.google.gson.GsonBuilder;
import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path root) {
    /**
     * Writes straight to disk, with none of the hashing cache that Minecraft's providers save
     * through.
     */
    public void write(String type, ResourceLocation id, String folder, Object json) {
        var file = root.resolve(type + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        System.out.println("Wrote " + file);
    }
}
