package app.signin;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.l;
import com.google.android.gms.common.api.m;

/**
 * Static holder. Each m pairs a builder with its own l key, and the two keys are separate
 * instances.
 */
public final class SignInApis {
    private static final l signInClientKey = new l();
    private static final l internalClientKey = new l();
    public static final m signInApi;
    public static final a_2 signInClientBuilder= new SignInClientBuilder();
    private static final a_2 internalClientBuilder = new UnavailableClientBuilder();

    static {
        new Scope("profile");
        new Scope("email");
        signInApi = new m("SignIn.API", signInClientBuilder, signInClientKey);
        // This API's builder throws from a, so no client is ever built through it.
        new m("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
    }
}
