package org.chromium.proxy_resolver.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceRequest;

/**
 * Interface representing a factory of PAC script evaluators.
 */
public interface ProxyResolverFactory extends Interface {



    /**
     * Manager from the internal class; binding and proxy creation for this interface go through
     * it.
     */
    static final Interface.Manager<ProxyResolverFactory, ProxyResolverFactory.Proxy> MANAGER =
            ProxyResolverFactory_Internal.MANAGER;

    // Creates a PAC script proxy resolver for |pacScript| bound to |request|;
    // |client| is used to report the outcome back.
    void createResolver(String pacScript, InterfaceRequest<ProxyResolver> request, ProxyResolverFactoryRequestClient client);

    /**
     * Remote end, exposing createResolver alongside the Interface.Proxy operations.
     */
    static interface Proxy
            extends ProxyResolverFactory, Interface.Proxy {}
}
