/*
 * Builds a new ContentBinder on each get, pairing the text binder and image binder from the two
 * stored providers. The providers must be a TextViewBinderProvider and a HeaderBinderProvider, or
 * the casts fail.
 */
package unnamed;

public final class ContentBinderFactory implements Provider3 {
    private final Provider4 textBinderProvider;
    private final Provider4 imageBinderProvider;

    public ContentBinderFactory(Provider4 textBinderProvider, Provider4 imageBinderProvider) {
        this.textBinderProvider = textBinderProvider;
        this.imageBinderProvider = imageBinderProvider;
    }

    @Override
    public final ContentBinder get() {
        TextViewBinder textBinder = ((TextViewBinderProvider) textBinderProvider).get();
        HeaderBinder imageBinder = ((HeaderBinderProvider) imageBinderProvider).get();
        return new ContentBinder(textBinder, imageBinder);
    }
}
