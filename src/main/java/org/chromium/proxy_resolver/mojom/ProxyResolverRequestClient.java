package org.chromium.proxy_resolver.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.network.mojom.NetworkIsolationKey;

/**
 * Interface representing the client of a ProxyResolver.getProxyForUrl call,
 * used to communicate back while the request is being processed.
 */
public interface ProxyResolverRequestClient extends Interface {


    /**
     * Manager from the internal class, used for binding and proxy creation.
     */
    static final Interface.Manager<ProxyResolverRequestClient, ProxyResolverRequestClient.Proxy> MANAGER =
            ProxyResolverRequestClient_Internal.MANAGER;

    // Reports the result of a getProxyForUrl call.
    void reportResult(int error, ProxyInfo results);

    /**
     * Passes an alert message back while the request is being processed.
     */
    void alert(String message);

    /**
     * Passes an error message back together with its line number.
     */
    void onError(int line, String message);

    // Requests a DNS resolution of |hostname| on behalf of the PAC script;
    // the result is reported to |client|.
    void resolveDns(String hostname, int operation, NetworkIsolationKey networkIsolationKey, HostResolverRequestClient client);

    /**
     * Remote end, exposing these callbacks alongside the Interface.Proxy operations.
     */
    static interface Proxy
            extends ProxyResolverRequestClient, Interface.Proxy {}
}
