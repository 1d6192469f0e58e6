// Stand-in for Compose's MeasureScope under its obfuscated name (the scope of a measure policy's
// measure call); its callers only hand it to cjr.r (layout).
package unnamed;

public interface crs extends cqr {
}
