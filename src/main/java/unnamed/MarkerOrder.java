package unnamed;

/**
 * Drawing order of a map marker; markers are sorted by it (SwitchFunction case 0). Only the
 * default order is named by the code.
 */
public enum MarkerOrder {
    DEFAULT,
}
