// Written from its caller TextViewBinder (`new MappingFunction(view, 7)`, a capturing lambda of a merged class that is absent
// from the tree): joinToString's transform for the content descriptions, which resolves each text in the bound view's context
// (as TextViewBinder resolves the texts themselves; ActionItemBinder's summary passes the same kind of transform a Context).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentDescriptionFormatter implements Function1 {
    private final TextViewWithFitter view;

    public ContentDescriptionFormatter(TextViewWithFitter view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object description) {
        return ViewTextUtils.resolveText((PlatformString) description, this.view.view.getContext());
    }
}
