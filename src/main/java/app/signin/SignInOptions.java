/*
 * Immutable options for the sign-in API. The constructor is private, so DEFAULT is the only
 * instance, with every flag false and every name, token and time null. The getters expose these
 * values read-only.
 */
package app.signin;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;

public final class SignInOptions implements Api.ApiOptions.Optional {
    /**
     * Shared instance that SignInClientBuilder looks up when it is passed no options.
     */
    public static final SignInOptions DEFAULT = new SignInOptions();

    private final String accountName;
    private final Long expirationTime;
    private final Long issuedAt;

    private final String idToken;
    private final boolean forceRefresh;
    private final boolean offline;
    private final boolean silent;
    private final boolean consent;

    private SignInOptions() {
        this.offline = false;
        this.forceRefresh = false;
        this.idToken = null;
        this.silent = false;
        this.consent = false;
        this.accountName = null;
        this.expirationTime = null;
        this.issuedAt = null;
    }

    /**
     * The type is a boxed Long so that null can mean no time is set, which is always the case on
     * DEFAULT.
     */
    @Nullable

    public final Long getExpirationTime() {
        return this.expirationTime;
    }

    @Nullable

    public final String getAccountName() {
        return this.accountName;
    }

    @Nullable

    public final Long getIssuedAt() {
        return this.issuedAt;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final boolean isSilent() {
        return this.silent;
    }

    public final boolean isForceRefresh() {
        return this.forceRefresh;
    }

    public final boolean isOffline() {
        return this.offline;
    }

    public final boolean isConsent() {
        return this.consent;
    }
}
