// Written from its callers (absent from the tree): the color mode SharePreviewTheme themes a preview in (PreviewCardContent
// uses Light; no caller names another).
package unnamed;

public enum ColorMode {
    Light
}
