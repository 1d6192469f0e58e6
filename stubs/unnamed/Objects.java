// Stand-in for Guava's old base.Objects (equal, hashCode, toStringHelper), used only by the older accounts classes.
package unnamed;

import java.util.Arrays;

public final class Objects {

  private Objects() {
  }

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hashCode(Object... objects) {
    return Arrays.hashCode(objects);
  }

  public static ToStringHelper toStringHelper(Class<?> clazz) {
    return new ToStringHelper(clazz.getSimpleName());
  }

  /** Builds "Name{key=value, key=value}". */
  public static final class ToStringHelper {
    private final StringBuilder builder;
    private boolean first = true;

    ToStringHelper(String className) {
      builder = new StringBuilder(className).append('{');
    }

    public ToStringHelper add(String name, Object value) {
      if (!first) {
        builder.append(", ");
      }
      first = false;
      builder.append(name).append('=').append(value);
      return this;
    }

    @Override
    public String toString() {
      return builder.toString() + '}';
    }
  }

  /** The object, or a NullPointerException when it is null (java.util.Objects.requireNonNull; SubscriptionWatcher). */
  public static <T> T requireNonNull(T object) {
    return java.util.Objects.requireNonNull(object);
  }
}
