package com.google.android.gms.people.model;

/** Stand-in for Play services' Owner: an account on the device, by name, with its avatar URL. */
public class Owner {
    private final String accountName;
    private final String avatarUrl;

    public Owner(String accountName, String avatarUrl) {
        this.accountName = accountName;
        this.avatarUrl = avatarUrl;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
