/*
 * Field-less singleton marker; the int constructor ignores its argument and is what builds
 * INSTANCE.
 */
package unnamed;

public final class NoneMarker {
  public static final NoneMarker INSTANCE = new NoneMarker(0);

  private NoneMarker() {}

  public NoneMarker(int i) {}
}
