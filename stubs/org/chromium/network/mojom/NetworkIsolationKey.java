// Stand-in for network.mojom's NetworkIsolationKey struct.
package org.chromium.network.mojom;

public final class NetworkIsolationKey {}
