// Stand-in.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    /**
     * Runs the provider at once, whereas Minecraft's generator stores it and runs all providers
     * later.
     */
    public void addProvider(boolean run, Runnable provider) {
        if (run) {
            provider.run();
        }
    }
}
