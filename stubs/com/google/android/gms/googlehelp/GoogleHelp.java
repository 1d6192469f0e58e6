package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' GoogleHelp: the help request the app hands to the help screen in an intent (fields under the names the app sets). */
public class GoogleHelp implements Parcelable {
    public static final Parcelable.Creator<GoogleHelp> CREATOR = new Parcelable.Creator<GoogleHelp>() {
        @Override
        public GoogleHelp createFromParcel(Parcel parcel) {
            GoogleHelp help = new GoogleHelp(parcel.readString());
            help.c = parcel.readParcelable(Account.class.getClassLoader());
            help.q = parcel.readParcelable(Uri.class.getClassLoader());
            help.s = parcel.readParcelable(ThemeSettings.class.getClassLoader());
            help.v = parcel.readParcelable(ErrorReport.class.getClassLoader());
            int count = parcel.readInt();
            for (int i = 0; i < count; i++) {
                help.a(parcel.readInt(), parcel.readString(), parcel.readParcelable(Intent.class.getClassLoader()));
            }
            return help;
        }

        @Override
        public GoogleHelp[] newArray(int size) {
            return new GoogleHelp[size];
        }
    };

    /** The help context the request was made for. */
    public final String appContext;
    /** The account the help opens with. */
    public Account c;
    /** The help page to open (also the address used when the help screen is missing). */
    public Uri q;
    public ThemeSettings s;
    /** The feedback report attached to the request. */
    public ErrorReport v;
    /** Overflow menu items: index, title, intent. */
    public final List<Object[]> menuItems = new ArrayList<>();

    public GoogleHelp(String appContext) {
        this.appContext = appContext;
    }

    /** Adds an overflow menu item at the given index. */
    public final GoogleHelp a(int index, String title, Intent intent) {
        menuItems.add(new Object[] {index, title, intent});
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(appContext);
        parcel.writeParcelable(c, flags);
        parcel.writeParcelable(q, flags);
        parcel.writeParcelable(s, flags);
        parcel.writeParcelable(v, flags);
        parcel.writeInt(menuItems.size());
        for (Object[] item : menuItems) {
            parcel.writeInt((Integer) item[0]);
            parcel.writeString((String) item[1]);
            parcel.writeParcelable((Intent) item[2], flags);
        }
    }
}
