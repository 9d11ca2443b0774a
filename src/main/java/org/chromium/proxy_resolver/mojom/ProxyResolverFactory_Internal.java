/*
 * MANAGER for ProxyResolverFactory, built from its Proxy class; it binds factories and creates
 * proxies.
 */
package org.chromium.proxy_resolver.mojom;

import org.chromium.mojo.bindings.Interface;

class ProxyResolverFactory_Internal {
    static final Interface.Manager<ProxyResolverFactory, ProxyResolverFactory.Proxy> MANAGER =
            new Interface.Manager<>(ProxyResolverFactory.Proxy.class);
}
