/*
 * Holds one shared ServiceKeyA instance created with argument 17.
 */
package unnamed;

public final class  SharedConstants {
    public static final ServiceKeyA sharedFactory = new ServiceKeyA(17);
}
