package com.google.android.gms.googlehelp;

/** Stand-in for Play services' InProductHelp: a help request (a) shown in the app for a help-center context (c). */
public class InProductHelp {
    public GoogleHelp a;
    public String b;
    /** The help-center context, set by the app after construction. */
    public String c;
    public int d;
    public String e;
    public int f;
    public String g;

    public InProductHelp() {
    }

    public InProductHelp(GoogleHelp a, String b, String c, int d, String e, int f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
