package unnamed;

/**
 * Gives the device list's rows their strings (MoreDevicesExplanationViewHolder): the string of the resource id,
 * formatted with the arguments. Implemented where the list is built.
 */
public interface ResourceProvider {
    String getString(int resId, Object[] formatArgs);
}
