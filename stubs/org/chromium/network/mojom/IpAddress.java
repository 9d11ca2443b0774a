// Stand-in for network.mojom's IPAddress struct.
package org.chromium.network.mojom;

public final class IpAddress {
    public byte[] addressBytes;
}
