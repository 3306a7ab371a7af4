// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here): API options.
package com.google.android.gms.common.api;

public interface h {
}
