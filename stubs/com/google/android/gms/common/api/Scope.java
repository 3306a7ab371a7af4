// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here): an OAuth scope.
package com.google.android.gms.common.api;

public final class Scope {
    final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
