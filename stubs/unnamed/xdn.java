// Stand-in for the provider type under another obfuscated name (javax.inject.Provider: a() is get()); every vqi provider is one.
package unnamed;

public interface xdn {
    Object a();
}
