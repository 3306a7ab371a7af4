// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here): an API's client.
package com.google.android.gms.common.api;

public interface k {
}
