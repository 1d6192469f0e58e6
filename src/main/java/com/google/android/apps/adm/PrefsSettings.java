/*
 * Wraps one SharedPreferences store with typed getters and setters for a messaging registration
 * id, a welcome-terms flag, the current account name and a per-account password flag. Key strings
 * are read from resources once, in the constructor. Each setter opens an editor, writes one value
 * and passes it to apply, which picks the save call by platform level. Getters return null or
 * false for keys never written.
 */
package com.google.android.apps.adm;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;

import unnamed.Preconditions;

/** Settings stored in shared preferences. */
public class PrefsSettings {
    private final SharedPreferences mSharedPreferences;
    private final String mGcmRegistrationIdKey;
    private final String mAcceptedWelcomeTermsKey;
    private final String mCurrentAccountKey;
    /**
     * The per-account key is this prefix with the account name appended, so each account keeps its
     * own boolean.
     */
    private final String mNeverAskPasswordAgainKeyPrefix;

    public PrefsSettings(SharedPreferences sharedPreferences, Resources resources) {
        // Only sharedPreferences is null-checked; resources is used directly, so a null one throws
        // NullPointerException here.
        mSharedPreferences = Preconditions.checkNotNull(sharedPreferences, "sharedPreferences cannot be null");
        mGcmRegistrationIdKey = resources.getString(R.string.key_gcm_registration_id);
        mAcceptedWelcomeTermsKey = resources.getString(R.string.key_accepted_welcome_terms);
        mCurrentAccountKey = resources.getString(R.string.key_current_account);
        mNeverAskPasswordAgainKeyPrefix =
                resources.getString(R.string.key_never_ask_password_again_prefix);
    }

    /** Will block until the settings are ready. */
    public void blockUntilReady() {
        // Will block until the real shared preferences are ready.
        mSharedPreferences.getString("dummy", null);
    }

    /** GCM registrationId for this device. */
    public String getGcmRegistrationId() {
        return mSharedPreferences.getString(mGcmRegistrationIdKey, null);
    }

    public void setGcmRegistrationId(String gcmRegistrationId) {
        apply(mSharedPreferences.edit().putString(mGcmRegistrationIdKey, gcmRegistrationId));
    }

    /** True if the welcome terms have been accepted. */
    public boolean hasAcceptedWelcomeTerms() {
        return mSharedPreferences.getBoolean(mAcceptedWelcomeTermsKey, false);
    }

    public void setHasAcceptedWelcomeTerms(boolean accepted) {
        apply(mSharedPreferences.edit().putBoolean(mAcceptedWelcomeTermsKey, accepted));
    }

    /** Name of the current account. */
    public String getCurrentAccountName() {
        return mSharedPreferences.getString(mCurrentAccountKey, null);
    }

    public void setCurrentAccountName(String accountName) {
        apply(mSharedPreferences.edit().putString(mCurrentAccountKey, accountName));
    }

    public boolean getNeverAskPasswordAgain(String accountName) {
        return mSharedPreferences.getBoolean(getNeverAskPasswordAgainKey(accountName), false);
    }

    public void setNeverAskPasswordAgain(String accountName, boolean neverAskPasswordAgain) {
        apply(mSharedPreferences.edit().putBoolean(
                getNeverAskPasswordAgainKey(accountName),
                neverAskPasswordAgain));
    }

    /**
     * Example: prefix "p_" and account "a" give key "p_a". A null account name is concatenated as
     * "null", so every null name shares one key.
     */
    private String getNeverAskPasswordAgainKey(String accountName) {
        return mNeverAskPasswordAgainKeyPrefix + accountName;
    }

    /**
     * On API 9 and later, apply() updates memory and writes to disk in the background. Older
     * levels lack apply, so commit() writes synchronously.
     */
    private static void apply(SharedPreferences.Editor editor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            applyV9(editor);
        } else {
            applyV8(editor);
        }
    }

    /**
     * The API 9 call sits in its own annotated method, apart from the path that older platforms
     * run.
     */
    @TargetApi(9)
    private static void applyV9(SharedPreferences.Editor editor) {
        editor.apply();
    }

    private static void applyV8(SharedPreferences.Editor editor) {
        editor.commit();
    }
}
