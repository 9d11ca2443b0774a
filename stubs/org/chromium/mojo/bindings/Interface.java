// Stand-in for Mojo's Java bindings runtime: an in-process pipe.
package org.chromium.mojo.bindings;

public interface Interface {
    interface Proxy extends Interface {}

    class Manager<I extends Interface, P extends Proxy> {
        private final Class<P> proxyClass;

        public Manager(Class<P> proxyClass) {
            this.proxyClass = proxyClass;
        }

        public void bind(I impl, InterfaceRequest<I> request) {
            request.impl = impl;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public P proxy(InterfaceRequest<I> request) {
            return proxyClass.cast(java.lang.reflect.Proxy.newProxyInstance(proxyClass.getClassLoader(),
                    new Class<?>[] {proxyClass}, (self, method, args) -> {
                        Class<?>[] types = method.getParameterTypes();
                        for (int i = 0; args != null && i < args.length; i++) {
                            if (args[i] instanceof Interface && !(args[i] instanceof Proxy)) {
                                Manager manager = (Manager) types[i].getField("MANAGER").get(null);
                                InterfaceRequest pipe = new InterfaceRequest();
                                manager.bind((Interface) args[i], pipe);
                                args[i] = manager.proxy(pipe);
                            }
                        }
                        // The stub runs the implementation directly and synchronously on the
                        // caller's thread; real Mojo proxies send the call as a message over a
                        // pipe, and it is delivered asynchronously.
                        return method.invoke(request.impl, args);
                    }));
        }
    }
}
