// Stand-in for Fabric API's PacketSender; nothing in the mod answers a packet.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
