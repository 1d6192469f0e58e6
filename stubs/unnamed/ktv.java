// Stand-in for Play services' internal sign-in API options (obfuscated ktv): the type the internal client builder casts its options to; no member is called.
package unnamed;

public final class ktv {
}
