package unnamed;

/** Styleable attribute ids. */
public final class AccountMenuResources {
  /**
   * A single attribute id; index 0 is the only valid index.
   */
  public static final int[] resourceIds = new int[] {2130969754};
}
