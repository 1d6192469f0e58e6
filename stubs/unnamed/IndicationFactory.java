// Stand-in for Compose's node-creating indication factory under the name the app calls: the indication kind a clickable
// accepts from LocalIndication. Compose draws nothing here, so no member is written.
package unnamed;

public interface IndicationFactory extends IndicationSpec {
}
