// Stand-in for the host.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
