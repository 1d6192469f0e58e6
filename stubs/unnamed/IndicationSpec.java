// Stand-in for Compose's Indication (the visual press feedback of a clickable, as IndicationLocals holds it) under the name
// the app calls it; Compose draws nothing here, so no member is written.
package unnamed;

public interface IndicationSpec {
}
