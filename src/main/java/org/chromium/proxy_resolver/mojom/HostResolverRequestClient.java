package org.chromium.proxy_resolver.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.network.mojom.IpAddress;

/**
 * Interface used by the resolveDns methods of the request clients to report
 * the result of the underlying DNS lookup.
 */
public interface HostResolverRequestClient extends Interface {



    /**
     * Manager from the internal class; binding and proxy creation for this interface go through
     * it.
     */
    static final Interface.Manager<HostResolverRequestClient, HostResolverRequestClient.Proxy> MANAGER =
            HostResolverRequestClient_Internal.MANAGER;

    // Reports the result of the host lookup together with the resolved
    // addresses.
    void reportResult(int result, IpAddress[] resolvedAddresses);

    /**
     * Remote end, exposing reportResult alongside the Interface.Proxy operations.
     */
    static interface Proxy
            extends HostResolverRequestClient, Interface.Proxy {}
}
