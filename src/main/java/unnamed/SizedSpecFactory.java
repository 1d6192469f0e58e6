package unnamed;

// Supplies a new bpa built from the two captured values.
public final class SizedSpecFactory implements Supplier3<Object> {
  public final int first;
  public final int second;

  public SizedSpecFactory(int first, int second) {
    this.first = first;
    this.second = second;
  }

  @Override // unnamed.Supplier3
  public final Object get() {
    // This read has no effect on the value that is returned.
    xp staticList = box.a_2;
    // A new instance is built on every call, so callers never share one.
    return new bpa(this.first, this.second, true, 0);
  }
}
