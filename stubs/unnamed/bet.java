// Stand-in for a shrunk Compose selection controller under its short name (bet): i is the current selection, h the
// callback told of a selection change, m() the step after a change; a the text and b-k its
// style settings; d() the layout state (d its constraints, g its text layout result).
package unnamed;

import kotlin.jvm.functions.Function1;

public class bet {
    public bes i;
    public Function1 h;

    public void m() {
        throw new UnsupportedOperationException("body absent");
    }

    public dcl a;
    public deb b;
    public dhs c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public dga j;
    public awl k;

    public LayoutState d() {
        throw new UnsupportedOperationException("body absent");
    }

    public static class LayoutState {
        public Object d;
        public ddy g;
    }
}
