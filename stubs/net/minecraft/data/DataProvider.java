// Stand-in for the host.
package net.minecraft.data;

public interface DataProvider {
    void run();
}
