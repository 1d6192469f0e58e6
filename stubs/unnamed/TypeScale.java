// Stand-in for Material 3's Typography (the theme's text styles by role) under the name the app
// holds it by.
package unnamed;

public class TypeScale {
    public TextAppearance displayLarge, displayMedium, displaySmall;
    public TextAppearance headlineLarge, headlineMedium, headlineSmall;
    public TextAppearance titleLarge, titleMedium, titleSmall;
    public TextAppearance bodyLarge, bodyMedium, bodySmall;
    public TextAppearance labelLarge, labelMedium, labelSmall;
    public TextAppearance displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized;
    public TextAppearance headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized;
    public TextAppearance titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized;
    public TextAppearance bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized;
    public TextAppearance labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;
    /** The style of an action's label (ComposableTexts.okButtonLabel); which role it is is not in the tree (unset). */
    public androidx.compose.ui.text.TextStyle actionTextStyle;
}
