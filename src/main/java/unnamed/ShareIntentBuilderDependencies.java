package unnamed;

/**
 * What ShareIntentBuilderFactory builds each ShareIntentBuilder from: the provider of the
 * background coroutine context and the provider of the optional preview resolver
 * (Optional2 of PreviewResolver).
 */
public final class ShareIntentBuilderDependencies {
    public final Provider2 backgroundContext;
    public final Provider2 previewResolver;

    public ShareIntentBuilderDependencies(Provider2 backgroundContext, Provider2 previewResolver) {
        backgroundContext.getClass();
        previewResolver.getClass();
        this.backgroundContext = backgroundContext;
        this.previewResolver = previewResolver;
    }
}
