package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;
import unnamed.SafeParcelHelper;

/** Stand-in for Play services' FeedbackOptions: a SafeParcelable whose fields the app never reads from a parcel, so it parcels as an empty object. */
public class FeedbackOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelHelper.readObjectHeader(parcel));
            return new FeedbackOptions();
        }

        @Override
        public Object[] newArray(int size) {
            return new FeedbackOptions[size];
        }
    };

    // The fields FeedbackClient sets, under the names it sets them by (a: account name, b: extra info,
    // d: the error report, h: the extra list, j: theme, k: log options, m: screenshot, n: report id).
    public String a;
    public Bundle b;
    public Object c;
    public ApplicationErrorReport d;
    public Object e;
    public Object f;
    public Object g;
    public List h;
    public boolean i;
    public ThemeSettings j;
    public LogOptions k;
    public boolean l;
    public Bitmap m;
    public String n;
    public boolean o;
    public int p;
    public boolean q;
    public Object r;
    public Object s;
    public Object t;

    public FeedbackOptions() {
    }

    public FeedbackOptions(String a, Bundle b, Object c, ApplicationErrorReport d, Object e, Object f, Object g, List h, boolean i, ThemeSettings j, LogOptions k, boolean l, Bitmap m, String n, boolean o, int p, boolean q, Object r, Object s, Object t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
    }
}
