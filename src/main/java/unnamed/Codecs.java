package unnamed;

public final class Codecs {
    /**
     * Two adapters that share bxr.c and differ only in AdapterId, 11 here and 12 below.
     */
    public static final buz primaryAdapter = new DefaultLocal(
            bxr.c,
            new AdapterId(11)
    );

    public static final buz secondaryAdapter = new DefaultLocal(
            bxr.c,
            new AdapterId(12)
    );
}
