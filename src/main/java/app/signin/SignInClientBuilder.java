package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.r;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.internal.p;

/**
 * Builds the client for signInApi. options must be a SignInOptions or null; anything else makes
 * the cast throw ClassCastException.
 */
final class SignInClientBuilder extends a_2 {

    @Override
    public final k a(Context context, Looper looper, p clientSettings, Object options, r connectionCallbacks, s connectionFailedListener) {
        // The default options are only looked up; they are not handed to the client.
        if (((SignInOptions) options) == null) {
            SignInOptions defaultOptions = SignInOptions.DEFAULT;
        }
        // Each call returns a new client, with the settings and both callbacks passed through
        // unchanged.
        return new com.google.android.gms.signin.internal.a_2(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
