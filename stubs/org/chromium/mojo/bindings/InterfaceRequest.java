// Stand-in for Mojo's InterfaceRequest.
package org.chromium.mojo.bindings;

public final class InterfaceRequest<I extends Interface> {
    I impl;
}
