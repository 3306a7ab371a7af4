// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here): a client's connection-failed listener.
package com.google.android.gms.common.api;

public interface s {
}
