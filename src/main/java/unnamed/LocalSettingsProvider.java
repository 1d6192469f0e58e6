// Written from its caller ConfigBuilderProvider, which calls its get() once for its effect and drops the value.
package unnamed;

public interface LocalSettingsProvider extends Provider2<LocalSettings> {
}
