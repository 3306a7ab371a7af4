// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here): the builder that makes an API's client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.p;

public abstract class a_2 {
    public abstract k a(Context context, Looper looper, p clientSettings, Object options, r connectionCallbacks, s connectionFailedListener);
}
