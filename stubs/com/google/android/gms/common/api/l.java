// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here): the key an API's client is found by.
package com.google.android.gms.common.api;

public final class l {
}
