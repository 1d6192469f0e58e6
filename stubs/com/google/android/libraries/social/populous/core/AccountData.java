// Stand-in for the Populous (people autocomplete) library's AccountData: the signed-in account a people stack is built for, and its login status.
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AccountDataCreator;

/**
 * The constructor order is the one AccountDataCreator (ParcelCreator3 kind 13) reads: account name, account type,
 * login status (1 UNKNOWN, 2 SUCCESS_LOGGED_IN, 3 FAILED_NOT_LOGGED_IN), id, three profile
 * strings (e is the account's domain, which PeopleApiAutocompletion attaches to its requests) and
 * the login failure.
 */
public final class AccountData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AccountDataCreator();

    public final String a;
    public final String b;
    public final int g;
    public final String h;
    public final String c;
    public final String d;
    public final String e;
    public final Throwable f;

    public AccountData(String name, String type, int status, String id, String c, String d, String e, Throwable failure) {
        this.a = name;
        this.b = type;
        this.g = status;
        this.h = id;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = failure;
    }

    /** The account name. */
    public String b() {
        return a;
    }

    /** The account type (ClientStackFactory compares it with the Exchange account type). */
    public String c() {
        return b;
    }

    /** Whether the three profile strings are known (MultiFunction copies them only then). */
    public boolean e() {
        return c != null && d != null && e != null;
    }

    /** This account as failed to log in (status 3) with the given failure. */
    public AccountData a(Throwable failure) {
        return new AccountData(a, b, 3, h, c, d, e, failure);
    }

    /**
     * A copy with some values replaced (Kotlin's copy with default arguments): a set bit of mask
     * keeps the field of that constructor position. The id (position 3) has no argument: when its
     * bit is clear it becomes null.
     */
    public static AccountData f(AccountData account, int status, String c, String d, String e, Throwable failure, int mask) {
        return new AccountData(
                account.a,
                account.b,
                (mask & 4) != 0 ? account.g : status,
                (mask & 8) != 0 ? account.h : null,
                (mask & 16) != 0 ? account.c : c,
                (mask & 32) != 0 ? account.d : d,
                (mask & 64) != 0 ? account.e : e,
                (mask & 128) != 0 ? account.f : failure);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator3 (case 13) reads: name, type, the status's name, id, the three profile strings, the failure. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
        dest.writeString(g == 1 ? "UNKNOWN" : g == 2 ? "SUCCESS_LOGGED_IN" : "FAILED_NOT_LOGGED_IN");
        dest.writeString(h);
        dest.writeString(c);
        dest.writeString(d);
        dest.writeString(e);
        dest.writeSerializable(f);
    }
}
