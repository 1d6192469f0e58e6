package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' Api: the descriptor of one service API, its name and the objects that
 * build its client and key it.
 */
public final class Api {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public Api(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
