/*
 * Holds the MANAGER that binds HostResolverRequestClient implementations and makes proxies from
 * HostResolverRequestClient.Proxy.
 */
package org.chromium.proxy_resolver.mojom;

import org.chromium.mojo.bindings.Interface;

class HostResolverRequestClient_Internal {
    static final Interface.Manager<HostResolverRequestClient, HostResolverRequestClient.Proxy> MANAGER =
            new Interface.Manager<>(HostResolverRequestClient.Proxy.class);
}
