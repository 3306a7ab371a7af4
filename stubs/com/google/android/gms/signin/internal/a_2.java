// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here): the sign-in client. It keeps what it is made with and connects to nothing.
package com.google.android.gms.signin.internal;

import android.content.Context;
import android.os.Looper;

import app.signin.SignInClient;

import com.google.android.gms.common.api.r;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.internal.p;

public class a_2 implements SignInClient {
    final Context context;
    final Looper looper;
    final p clientSettings;
    final r connectionCallbacks;
    final s connectionFailedListener;

    public a_2(Context context, Looper looper, p clientSettings, r connectionCallbacks, s connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
