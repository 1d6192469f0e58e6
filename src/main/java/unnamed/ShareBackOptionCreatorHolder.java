package unnamed;

public final class ShareBackOptionCreatorHolder {
    /**
     * Holds a shared creator built from factory kind 4.
     */
    public static final ProviderFactory7 creator = new ProviderFactory7(4);
}
