/*
 * Numbered contact field kinds; a() returns each constant's number, except UNRECOGNIZED, which
 * defers to uwi.b().
 */
package unnamed;

public enum ContactFieldType implements uwa {
  CONTACT_FIELD_TYPE_UNSPECIFIED(0),

  EMAIL(1),

  PHONE(2),

  UNRECOGNIZED(-1);

  private final int number;

  ContactFieldType(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return this == UNRECOGNIZED ? uwi.b() : number;
  }

  @Override
  public final String toString() {
    // Prints the raw number, so UNRECOGNIZED gives "-1".
    return Integer.toString(number);
  }
}
