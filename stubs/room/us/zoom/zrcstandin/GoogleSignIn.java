/*
 * Stands in for the native SDK's Google sign-in and the pages the browser shows for it: the SDK
 * builds the sign-in page on the web domain it holds (with the SDK's redirect address and a state
 * of its own); the person signs in there with a Google account and the page sends the browser to
 * the redirect address with a code; the SDK takes that code from the callback URL, and the web
 * service gives an access token for the account. Signing in with that token is a sign-in with the
 * account's address (WebService: the data's accounts get their rooms, another the refusal). A
 * callback without a code the page gave is not handled (false), as the native side reports it.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.s;

import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import us.zoom.zrcsdk.google.GoogleConstants;

public final class GoogleSignIn {
    /** The states of the pages the SDK built, codes the pages gave (to the account), tokens given. */
    private static final Set<String> states = new HashSet<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<String, String> accessTokens = new HashMap<>();

    private GoogleSignIn() {
    }

    /** GenerateGoogleLoginURL: the sign-in page on the web domain the SDK holds. */
    static synchronized String loginPage() {
        String state = UUID.randomUUID().toString();
        states.add(state);
        return Room.get().webDomain() + "/google_oauth_signin?redirect_uri="
                + Uri.encode(GoogleConstants.GOOGLE_AUTH_REDURI) + "&state=" + state;
    }

    /**
     * The browser on the sign-in page: the person signs in with the Google account, and the page
     * sends the browser to its redirect address with a code and the page's state. That address.
     */
    public static synchronized Uri signInOnPage(String pageUrl, String googleAccount) {
        Uri page = Uri.parse(pageUrl);
        String code = "gc-" + UUID.randomUUID();
        codes.put(code, googleAccount);
        return Uri.parse(page.getQueryParameter("redirect_uri")).buildUpon()
                .appendQueryParameter("code", code)
                .appendQueryParameter("state", page.getQueryParameter("state")).build();
    }

    /** handleGoogleOAuthURLAction: a callback with a code the page gave, for a page the SDK built. */
    static synchronized boolean callback(String url) {
        Uri uri = Uri.parse(url);
        String code = uri.getQueryParameter("code");
        String state = uri.getQueryParameter("state");
        boolean known = url.startsWith(GoogleConstants.GOOGLE_AUTH_REDURI) && code != null
                && codes.containsKey(code) && state != null && states.remove(state);
        Log.i(Answers.TAG, "google callback " + url + " -> " + (known ? codes.get(code) : "not handled"));
        if (!known) {
            return false;
        }
        String accessToken = "ga-" + UUID.randomUUID();
        accessTokens.put(accessToken, codes.remove(code));
        Answers.later(() -> Answers.callBackUI("onGoogleAuthReturn", s(accessToken), s(""), i(0), s("")));
        return true;
    }

    /** loginWithGoogleAccessToken: with no room, the account's sign-in; with a room, that room. */
    static synchronized void login(String token, String roomEmail) {
        if (roomEmail == null || roomEmail.isEmpty()) {
            String account = accessTokens.get(token);
            WebService.signIn(account == null ? "" : account);
        } else {
            WebService.loginRoom(token, roomEmail);
        }
    }
}
