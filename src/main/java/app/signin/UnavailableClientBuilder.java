/*
 * Client builder for the internal sign-in API that never yields a client. Each buildClient call
 * throws NoSuchMethodError, which is an Error, so a caller that catches only Exception does not
 * stop it.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Builder for the internal API. Every call to buildClient throws NoSuchMethodError.
 */
final class UnavailableClientBuilder extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        throw new NoSuchMethodError();
    }

}
