/*
 * Bundles seven rendering collaborators: six LazyValue handles and one Provider5 view-binding
 * factory. Three private lazies are reached only through typed getters; each getter fetches the
 * value on every call, null-checks it and casts it. The four public fields are left for callers to
 * resolve. Equality, hashing and toString work on the handles themselves, not on resolved values.
 */
package unnamed;

public final class RenderingObjects {
    public final LazyValue appStatelessRenderingObjectsInterfaceLazy;
    public final Provider5 viewBindingFactory;
    public final LazyValue viewBindingUpdaterLazy;
    private final LazyValue visualElementHelperLazy;
    private final LazyValue colorResolverLazy;
    private final LazyValue bentoUnboundFlowCrashFieldsLazy;
    public final LazyValue themeConfigurationOptionalLazy;

    public RenderingObjects(LazyValue provider2, Provider5 provider5, LazyValue provider22, LazyValue provider23, LazyValue provider24, LazyValue provider25, LazyValue provider26) {
        // The six LazyValue arguments are null-checked through getClass(). The Provider5 factory
        // is the one argument stored without a check.
        provider2.getClass();
        provider22.getClass();
        provider23.getClass();
        provider24.getClass();
        provider25.getClass();
        provider26.getClass();
        this.appStatelessRenderingObjectsInterfaceLazy = provider2;
        this.viewBindingFactory = provider5;
        this.viewBindingUpdaterLazy = provider22;
        this.visualElementHelperLazy = provider23;
        this.colorResolverLazy = provider24;
        this.bentoUnboundFlowCrashFieldsLazy = provider25;
        this.themeConfigurationOptionalLazy = provider26;
    }

    public final BentoUnboundFlowCrashFields getBentoUnboundFlowCrashFields() {
        // get() runs on every access, so any caching is up to the LazyValue. A null result fails
        // at getClass(), and a value of another type fails at the cast.
        Object obj = bentoUnboundFlowCrashFieldsLazy.get();
        obj.getClass();
        return (BentoUnboundFlowCrashFields) obj;
    }

    public final ColorScheme getColorResolver() {
        // Same fetch, null-check and cast pattern, yielding the ColorScheme.
        Object obj = colorResolverLazy.get();
        obj.getClass();
        return (ColorScheme) obj;
    }

    /**
     * The returned type is ClickListenerBinder despite the getter name.
     */
    public final ClickListenerBinder getVisualElementHelper() {
        Object obj = visualElementHelperLazy.get();
        obj.getClass();
        return (ClickListenerBinder) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl = true;
        if (this != obj) {
            if (obj instanceof RenderingObjects) {
                RenderingObjects renderingObjects = (RenderingObjects) obj;
                // Equal only when all seven field pairs pass xit.areEqual; the chain stops at the
                // first field that differs.
                if (xit.areEqual(this.appStatelessRenderingObjectsInterfaceLazy, renderingObjects.appStatelessRenderingObjectsInterfaceLazy) && xit.areEqual(this.viewBindingFactory, renderingObjects.viewBindingFactory) && xit.areEqual(this.viewBindingUpdaterLazy, renderingObjects.viewBindingUpdaterLazy) && xit.areEqual(this.visualElementHelperLazy, renderingObjects.visualElementHelperLazy) && xit.areEqual(this.colorResolverLazy, renderingObjects.colorResolverLazy) && xit.areEqual(this.bentoUnboundFlowCrashFieldsLazy, renderingObjects.bentoUnboundFlowCrashFieldsLazy) && xit.areEqual(this.themeConfigurationOptionalLazy, renderingObjects.themeConfigurationOptionalLazy)) {
                    return bl;
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Fold of seven hashes with multiplier 31, in declaration order. viewBindingFactory is the
        // only field the constructor leaves unchecked, so a null there makes this throw.
        return (((((this.appStatelessRenderingObjectsInterfaceLazy.hashCode() * 31 + this.viewBindingFactory.hashCode()) * 31 + this.viewBindingUpdaterLazy.hashCode()) * 31 + this.visualElementHelperLazy.hashCode()) * 31 + this.colorResolverLazy.hashCode()) * 31 + this.bentoUnboundFlowCrashFieldsLazy.hashCode()) * 31 + this.themeConfigurationOptionalLazy.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingObjects(appStatelessRenderingObjectsInterfaceLazy=" + this.appStatelessRenderingObjectsInterfaceLazy + ", viewBindingFactory=" + this.viewBindingFactory + ", viewBindingUpdaterLazy=" + this.viewBindingUpdaterLazy + ", visualElementHelperLazy=" + this.visualElementHelperLazy + ", colorResolverLazy=" + this.colorResolverLazy + ", bentoUnboundFlowCrashFieldsLazy=" + this.bentoUnboundFlowCrashFieldsLazy + ", themeConfigurationOptionalLazy=" + this.themeConfigurationOptionalLazy + ")";
    }
}
