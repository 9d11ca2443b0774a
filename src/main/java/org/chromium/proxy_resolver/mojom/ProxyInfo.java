package org.chromium.proxy_resolver.mojom;

/**
 * The proxies to try, in order, as a PAC script names them
 * ("PROXY host:port", "DIRECT").
 */
public final class ProxyInfo {
    /**
     * Order matters: earlier entries are tried first; the test reads only entry 0.
     */
    public String[] proxyList;
}
