package unnamed;

/**
 * Singleton function reference adapting TextContent.contentEquals to a two-argument function.
 */
public final class ContentEqualsReference extends FunctionReferenceBase implements Function2 {
    public static final ContentEqualsReference INSTANCE = new ContentEqualsReference();

    public ContentEqualsReference() {
        super(2, TextContent.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CharSequence p22 = (CharSequence) p2;
        return ((TextContent) p1).contentEquals(p22);
    }
}
