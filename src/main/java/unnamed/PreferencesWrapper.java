// Written from its caller (MainActivity): the app's preferences, handed to the settings loader and application tools. No member of it is called.
package unnamed;

public interface PreferencesWrapper {
}
