package org.chromium.proxy_resolver.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.network.mojom.NetworkIsolationKey;
import org.chromium.url.mojom.Url;

/**
 * Interface representing a PAC script evaluator.
 */
public interface ProxyResolver extends Interface {



    /**
     * Manager from the internal class; binding and proxy creation for this interface go through
     * it.
     */
    static final Interface.Manager<ProxyResolver, ProxyResolver.Proxy> MANAGER =
            ProxyResolver_Internal.MANAGER;

    // Evaluates the PAC script for |url| in the context of
    // |networkIsolationKey|. |client| is used to report the result back.
    void getProxyForUrl(Url url, NetworkIsolationKey networkIsolationKey, ProxyResolverRequestClient client);

    /**
     * Remote end, exposing getProxyForUrl alongside the Interface.Proxy operations.
     */
    static interface Proxy
            extends ProxyResolver, Interface.Proxy {}
}
