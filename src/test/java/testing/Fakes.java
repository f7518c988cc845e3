/*
 * Makes JDK dynamic proxies whose handler answers only equals and hashCode, both by identity, and
 * toString, as the interface's simple name.
 */
package testing;

import java.lang.reflect.Proxy;

/**
 * Values for the tests: a distinct instance of an interface that no served class implements
 * plainly, equal only to itself.
 */
public final class Fakes {
    public static <T> T of(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return type.getSimpleName();
                // Every other method yields null, which a primitive return type turns into a
                // NullPointerException.
                default: return null;
            }
        }));
    }
}
