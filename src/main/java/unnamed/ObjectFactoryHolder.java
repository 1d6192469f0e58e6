/*
 * Shared kind-0 factory; each a() call returns a new CaseFactory(2).
 */
package unnamed;

public final class ObjectFactoryHolder {
    public static final ObjectFactory factory = new ObjectFactory(0);
}
