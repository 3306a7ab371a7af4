package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

/**
 * Static holder. Each Api pairs a builder with its own client key, and the two keys are separate
 * instances.
 */
public final class SignInApis {
    private static final Api.ClientKey signInClientKey = new Api.ClientKey();
    private static final Api.ClientKey internalClientKey = new Api.ClientKey();
    public static final Api signInApi;
    public static final Api.AbstractClientBuilder signInClientBuilder = new SignInClientBuilder();
    private static final Api.AbstractClientBuilder internalClientBuilder = new UnavailableClientBuilder();

    static {
        new Scope("profile");
        new Scope("email");
        signInApi = new Api("SignIn.API", signInClientBuilder, signInClientKey);
        // This API's builder throws from buildClient, so no client is ever built through it.
        new Api("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
    }
}
