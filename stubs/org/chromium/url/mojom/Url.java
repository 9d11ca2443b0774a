// Stand-in for url.mojom's Url struct.
package org.chromium.url.mojom;

public final class Url {
    public String url;
}
