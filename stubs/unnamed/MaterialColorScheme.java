// Stand-in for Material 3's ColorScheme (the theme's colours); only the colour a caller reads is kept.
package unnamed;

public class MaterialColorScheme {
    public long containerColor;
    /** The scheme colour the obfuscated code reads as G (PeoplePickerContent's card colour; which slot is not shown). */
    public long G;
    /** The colours MaterialComposables builds once per scheme and keeps on it. */
    public ButtonColorSet cachedButtonColors;
    public SegmentColors cachedSegmentColors;
    public RadioColors cachedRadioColors;
    public TabColors cachedTabColors;
    /** The background colour (MaterialComposables.composeSwitch's default container colour). */
    public long background;
    /** The accent and content colours SpotButtonLambda's button and OptionLabelLambda's icon take (which slots is not shown). */
    public long accentColor;
    public long contentColor;
    /** The outline colour (PaddedContentLambda's button border and colours). */
    public long outline;
}
