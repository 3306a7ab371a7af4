package app.signin;

import com.google.android.gms.common.api.k;

/**
 * Marker type that adds no members beyond those of k.
 */
public interface SignInClient extends k {
}
