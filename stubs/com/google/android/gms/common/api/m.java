// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here): an API: its name, its client builder and its client key.
package com.google.android.gms.common.api;

public final class m {
    final String name;
    final a_2 clientBuilder;
    final l clientKey;

    public m(String name, a_2 clientBuilder, l clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
