package app.signin;

import com.google.android.gms.common.api.Api;

/**
 * Marker type that adds no members beyond those of Api.Client.
 */
public interface SignInClient extends Api.Client {
}
