/*
 * Shared kind-2 factory; a() returns GnpWorker.class.
 */
package unnamed;

public final class ServiceFactoryHolder {
    public static final ObjectFactory factory = new ObjectFactory(2);
}
