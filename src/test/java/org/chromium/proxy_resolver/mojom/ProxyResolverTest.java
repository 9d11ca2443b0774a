/*
 * Tests a proxy resolver that is built through a factory, with the test class acting as the client
 * of both the factory and the resolver. create() binds a factory whose createResolver binds a
 * resolver to the shared resolverRequest, then alerts the script text and reports 0. Each client
 * callback appends to got, so each assertion compares the whole call trace as one string. The
 * resolver asks its client for DNS and chooses the proxy from how many addresses come back.
 */
package org.chromium.proxy_resolver.mojom;

import static org.junit.Assert.*;

import org.chromium.mojo.bindings.InterfaceRequest;
import org.chromium.network.mojom.IpAddress;
import org.chromium.network.mojom.NetworkIsolationKey;
import org.chromium.url.mojom.Url;
import org.junit.Test;

public class ProxyResolverTest implements ProxyResolverFactoryRequestClient, ProxyResolverRequestClient {
    final StringBuilder got = new StringBuilder();
    final InterfaceRequest<ProxyResolver> resolverRequest = new InterfaceRequest<>();

    public void reportResult(int error) { got.append(error); }
    public void reportResult(int error, ProxyInfo info) { got.append(info.proxyList[0]); }
    public void alert(String message) { got.append(message + ", "); }
    public void onError(int line, String message) {}
    public void resolveDns(String host, int operation, NetworkIsolationKey key, HostResolverRequestClient client) {
        // Always answers with one address, so the resolver picks "PROXY host:80" and never
        // "DIRECT".
        client.reportResult(0, new IpAddress[] {new IpAddress()});
    }

    void create() {
        InterfaceRequest<ProxyResolverFactory> factoryRequest = new InterfaceRequest<>();
        ProxyResolverFactory.MANAGER.bind((script, request, client) -> {
            // A PAC script's isResolvable(host) ? "PROXY host:80" : "DIRECT"
            ProxyResolver.MANAGER.bind((url, key, requestClient) -> {
                String host = url.url.split("/")[2];
                requestClient.resolveDns(host, 0, key, (result, addresses) -> {
                    ProxyInfo info = new ProxyInfo();
                    info.proxyList = new String[] {addresses.length > 0 ? "PROXY " + host + ":80" : "DIRECT"};
                    requestClient.reportResult(result, info);
                });
            }, request);
            client.alert(script);
            client.reportResult(0);
        }, factoryRequest);
        ProxyResolverFactory.MANAGER.proxy(factoryRequest).createResolver("pac", resolverRequest, this);
    }

    @Test
    public void createResolver() {
        create();
        // alert adds "pac, " and reportResult(0) adds "0".
        assertEquals("pac, 0", got.toString());
    }

    @Test
    public void getProxyForUrlResolvesDns() {
        create();
        // Drops the trace left by create(), so only the URL lookup is checked.
        got.setLength(0);
        Url url = new Url();
        url.url = "http://example.com/a";
        ProxyResolver.MANAGER.proxy(resolverRequest).getProxyForUrl(url, null, this);
        assertEquals("PROXY example.com:80", got.toString());
    }
}
