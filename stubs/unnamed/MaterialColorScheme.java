// Stand-in for Material 3's ColorScheme (the theme's colours); only the colour a caller reads is kept.
package unnamed;

public class MaterialColorScheme {
    public long containerColor;
    /** The scheme colour the obfuscated code reads as G (PeoplePickerContent's card colour; which slot is not shown). */
    public long G;
}
