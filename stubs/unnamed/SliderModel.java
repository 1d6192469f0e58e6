// Stand-in for Compose Material's SliderState under the name UiHelpers' slider composables take it by; they only hand it
// on, so no member is written here.
package unnamed;

public class SliderModel {
}
