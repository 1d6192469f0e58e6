package com.google.android.gms.googlehelp;

/** Stand-in for Play services' InProductHelp. */
public class InProductHelp {
}
