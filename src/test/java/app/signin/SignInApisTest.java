/*
 * Robolectric tests of SignInApis.signInClientBuilder and SignInOptions.DEFAULT. They check which
 * option values the builder accepts, and that the default options request nothing.
 */
package app.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInApisTest {

    @Test
    public void builderMakesANewClientForDefaultOrNoOptionsOnly() {
        Context context = RuntimeEnvironment.getApplication();
        Looper looper = Looper.getMainLooper();
        ClientSettings settings = new ClientSettings.Builder().build();
        // DEFAULT and null are the two option values the builder must accept, and both must yield
        // a SignInClient.
        Api.Client first = SignInApis.signInClientBuilder.buildClient(context, looper, settings, SignInOptions.DEFAULT, null, null);
        Api.Client second = SignInApis.signInClientBuilder.buildClient(context, looper, settings, null, null, null);
        assertTrue(first instanceof SignInClient);
        assertTrue(second instanceof SignInClient);
        // Separate calls must not share a client, so each build has to create a new object.
        assertNotSame(first, second);
        // Options of any other type must fail with ClassCastException rather than be ignored or
        // treated as DEFAULT.
        assertThrows(ClassCastException.class,
                () -> SignInApis.signInClientBuilder.buildClient(context, looper, settings, "options", null, null));
    }

    @Test
    public void defaultOptionsAskForNothing() {
        SignInOptions options = SignInOptions.DEFAULT;
        // The four flags are joined with ||, so this one assertion fails if any of them is set.
        assertFalse(options.isOffline() || options.isForceRefresh() || options.isSilent() || options.isConsent());
        assertNull(options.getIdToken());
        assertNull(options.getAccountName());
        assertNull(options.getExpirationTime());
        assertNull(options.getIssuedAt());
    }
}
