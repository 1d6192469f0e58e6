// Written from its callers DrawTextCallback and IndicatorDrawCallback (MultiCaseCallback2's cases 6 and 7): what they set a text
// and a style or spacing on, through Renderer. Nothing in the tree implements it.
package unnamed;

public interface RenderTarget {
}
