/*
 * Holds a single static ObjectFactory, created at class load and shared by every user of this
 * class.
 */
package unnamed;

public final class GnpExecutors
{
	public static final ObjectFactory executor = new ObjectFactory(8);
}
