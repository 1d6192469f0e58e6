// Stand-in for the icon image type that ButtonContent and LabelRow hold and hand on to composables, under the name
// the app holds it by; which library type it is is not shown, and no member of it is called.
package unnamed;

public class IconImage {
}
