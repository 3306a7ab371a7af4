/*
 * Builds the sign-in API's client: each buildClient call makes a new client from the context,
 * looper, client settings and both connection callbacks. Nothing is cached, so every call returns
 * a separate instance.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

final class SignInClientBuilder extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The default options are only looked up; they are not handed to the client.
        if (((SignInOptions) options) == null) {
            SignInOptions defaultOptions = SignInOptions.DEFAULT;
        }
        return new com.google.android.gms.signin.internal.a_2(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
