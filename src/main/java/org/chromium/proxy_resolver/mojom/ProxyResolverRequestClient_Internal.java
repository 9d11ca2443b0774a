/*
 * Package-private MANAGER that binds ProxyResolverRequestClient implementations and makes
 * ProxyResolverRequestClient.Proxy objects for them.
 */
package org.chromium.proxy_resolver.mojom;

import org.chromium.mojo.bindings.Interface;

class ProxyResolverRequestClient_Internal {
    static final Interface.Manager<ProxyResolverRequestClient, ProxyResolverRequestClient.Proxy> MANAGER =
            new Interface.Manager<>(ProxyResolverRequestClient.Proxy.class);
}
