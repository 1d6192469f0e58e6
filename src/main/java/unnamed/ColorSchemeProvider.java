package unnamed;

import android.content.Context;

/**
 * The account menu's colour scheme binding: a ColorScheme set up for the themed context its provider gives (as the
 * account helper's lazy scheme is made in DelegatingProvider2 case 14). Read by the menu's view factory
 * (DependencyFactory 11), the text binder (TextViewBinderProvider) and the card state (CardStateProvider).
 */
public final class ColorSchemeProvider implements Provider3<ColorScheme> {
    private final Provider4 contextProvider;

    public ColorSchemeProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ColorScheme get() {
        Context context = (Context) contextProvider.get();
        ColorScheme colorScheme = new ColorScheme(context);
        colorScheme.initialize(context, null, null);
        return colorScheme;
    }
}
