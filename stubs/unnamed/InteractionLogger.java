// Stand-in for the OneGoogle account menu's visual-element interaction logger (obfuscated library), written from its caller
// (DiscTouchHandler reads it from the menu model): logs an interaction element for a view.
package unnamed;

import android.view.View;

public interface InteractionLogger {
    void logInteraction(ElementBuilder element, View view);
}
