// Stand-in for Material 3's colour scheme in its obfuscated form: the letter-named colours the app reads (PeopleContent
// reads I, the picker's background and the max view's colour). The theme's colours are not rebuilt here.
package unnamed;

public final class ColorSchemeValues {
    public long I;
}
