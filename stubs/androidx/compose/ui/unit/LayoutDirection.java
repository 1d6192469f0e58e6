// Stand-in for androidx.compose.ui.unit.LayoutDirection: the two layout directions.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
