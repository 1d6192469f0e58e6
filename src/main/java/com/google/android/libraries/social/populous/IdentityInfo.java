/*
 * Abstract parcelable holder of a person's identities list; sourceIdentities starts null and is a
 * public mutable array.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcelable;

import com.google.android.libraries.social.populous.core.SourceIdentity;

import unnamed.ImmutableList;

public abstract class IdentityInfo implements Parcelable {
    public SourceIdentity[] sourceIdentities = null;

    public abstract ImmutableList getIdentities();
}
