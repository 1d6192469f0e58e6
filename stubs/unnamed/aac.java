// Stand-in for an obfuscated Compose scope under its obfuscated name (the receiver ComposableContent's first body is
// handed): the body only checks it is not null, so no member is called.
package unnamed;

public class aac {
}
