// Stand-in for the Compose scope the attribution picker's row content is run in (AttributionPickerRow and
// AttributionPickerComposable receive it and hand it to ComposeHost.wrapClick), under the name the app casts it to.
package unnamed;

public interface PickerRowScope {
}
