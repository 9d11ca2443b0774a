/*
 * Shared MANAGER for ProxyResolverFactoryRequestClient, built from its Proxy class; it binds
 * implementations and creates proxies that call them.
 */
package org.chromium.proxy_resolver.mojom;

import org.chromium.mojo.bindings.Interface;

class ProxyResolverFactoryRequestClient_Internal {
    static final Interface.Manager<ProxyResolverFactoryRequestClient, ProxyResolverFactoryRequestClient.Proxy> MANAGER =
            new Interface.Manager<>(ProxyResolverFactoryRequestClient.Proxy.class);
}
