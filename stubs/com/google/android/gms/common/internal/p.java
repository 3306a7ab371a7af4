// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here): the settings a client is made with.
package com.google.android.gms.common.internal;

public class p {
}
