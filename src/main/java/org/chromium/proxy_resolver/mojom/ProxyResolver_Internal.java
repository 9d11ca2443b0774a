/*
 * MANAGER that binds ProxyResolver implementations and creates ProxyResolver.Proxy instances.
 */
package org.chromium.proxy_resolver.mojom;

import org.chromium.mojo.bindings.Interface;

class ProxyResolver_Internal {
    static final Interface.Manager<ProxyResolver, ProxyResolver.Proxy> MANAGER =
            new Interface.Manager<>(ProxyResolver.Proxy.class);
}
