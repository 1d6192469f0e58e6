/*
 * Lists map display types with protobuf-style wire numbers.
 */
package unnamed;

public enum MapType implements CodedEnum {
  UNSPECIFIED(0),
  DEFAULT(1),
  SATELLITE(2),
  TERRAIN(3),
  UNRECOGNIZED(-1);

  private final int number;

  MapType(int i) {
    this.number = i;
  }

  /**
   * Only 0 to 3 map back to constants, so -1 and any other number give null rather than
   * UNRECOGNIZED.
   */
  public static MapType forNumber(int i) {
    if (i == 0) {
      return UNSPECIFIED;
    }
    if (i == 1) {
      return DEFAULT;
    }
    if (i == 2) {
      return SATELLITE;
    }
    if (i != 3) {
      return null;
    }
    return TERRAIN;
  }

  /**
   * UNRECOGNIZED has no wire number, so the request is handed to ProtoInternal.requireRecognized.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ProtoInternal.requireRecognized();
    }
    return this.number;
  }

  /**
   * Prints the wire number, so SATELLITE prints "2".
   */
  public final String toString() {
    return Integer.toString(this.number);
  }
}
