package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.r;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.internal.p;

/**
 * Builder for the internal API. Every call to a throws NoSuchMethodError.
 */
final class UnavailableClientBuilder extends a_2 {

    @Override
    public final k a(Context context, Looper looper, p clientSettings, Object options, r connectionCallbacks, s connectionFailedListener) {
        throw new NoSuchMethodError();
    }

}
