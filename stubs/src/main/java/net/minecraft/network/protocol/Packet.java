// Stand-in for Minecraft's Packet (a network message; here only passed around in-process).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
