// Stand-in for an obfuscated Compose semantics receiver type under its obfuscated name: MultiCaseFunction and
// CapturedFunction only hand it to cxv's setters, so no member of it is called.
package unnamed;

public interface dbu {
}
