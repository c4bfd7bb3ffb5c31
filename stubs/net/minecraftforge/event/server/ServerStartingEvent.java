// Stand-in for the host.
package net.minecraftforge.event.server;

public class ServerStartingEvent {
}
