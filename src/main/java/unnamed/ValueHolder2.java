package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds a single untyped value whose meaning depends on the constructor used and the methods
 * called on it. Each method casts value to the type it expects, so mixing uses on one instance
 * fails with a ClassCastException.
 */
public final class ValueHolder2 {
  public Object value;
  public final void clearValue() {
    value = null;
  }
  public final void setFuelPrices(List fuelPrices) {
    if (fuelPrices == null) {
      throw new NullPointerException("Null fuelPrices");
    }
    value = fuelPrices;
  }
  /**
   * For example, 0x00123456 is stored as 0xFF123456, and an alpha already set is replaced with
   * fully opaque.
   */
  public final void setColor(int color) {
    // Stored with the alpha channel forced to opaque.
    value = Integer.valueOf(color | 0xFF000000);
  }
  public ValueHolder2(Object value) {
    this.value = value;
  }
  public ValueHolder2(byte[] bytes, char[] chars, byte[] extraBytes) {
    this.value = null;
  }
  public ValueHolder2() {
  }
  public ValueHolder2(int unused) {
  }

  // Read by ControlLocationFunction for the form's location; what it returns is not shown.
  public final Object f() {
    throw new UnsupportedOperationException("body absent");
  }
}
