/*
 * WebViewClient that adapts a web page to a native shell and keeps the app in step with it. On
 * page start and again on finish it injects a stylesheet that hides the page's own bars, and it
 * sets a shell marker and the app theme. On finish it also filters the site's cookies down to two
 * prefixes and launches an account sync when they changed since the last load. Links to other
 * hosts open outside the WebView, gestures that parse as deep links go to in-app navigation, and a
 * lost render process pops the back stack.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ShellWebViewClient extends WebViewClient {
    public final CoroutineScope scope;
    public final MutableState cookieState;

    public ShellWebViewClient(CoroutineScope scope, MutableState cookieState) {
        this.scope = scope;
        this.cookieState = cookieState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        view.getClass();
        url.getClass();
        // Hides the page's top bar, tab bar and bottom nav and sets main's bottom padding to 20px.
        // The rules are inserted between single quotes in the script, so they must contain no
        // single quote.
        String css = ".topbar,.tabbar,.bottomnav{display:none!important}#phone main{padding-bottom:20px!important}";
        // The theme is written inside try/catch, so a storage error still lets the style element
        // be appended. The null callback discards the script's result.
        view.evaluateJavascript("(function(){var s=document.createElement('style');s.textContent='" + css + "';document.documentElement.setAttribute('data-native-shell','android');try{localStorage.setItem('bizobell_theme','" + webTheme(view) + "');document.documentElement.setAttribute('data-theme','" + webTheme(view) + "')}catch(e){}(document.head||document.documentElement).appendChild(s);})();", null);

        // A null cookie string becomes empty, which gives one empty part that the prefix filter
        // then drops.
        String cookie = CookieManager.getInstance().getCookie(IconResolver.BASE_URL);
        Iterable parts = StringUtils.split(cookie == null ? "" : cookie, new String[]{";"});
        ArrayList trimmed = new ArrayList(CollectionSizes.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringUtils.trim(part).toString());
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : trimmed) {
            String str = (String) obj;
            if (StringMatching.startsWith(str, "bizgram_token=", false) || StringMatching.startsWith(str, "bz_page=", false)) {
                arrayList.add(obj);
            }
        }
        // Kept cookies are joined with ";" and no spaces, so the stored value has a stable form to
        // compare across loads.
        String strJoin = CollectionsHelper.joinToString$default(CollectionsHelper.toList(arrayList), ";", null, null, null, 62);
        MutableState mutableState = this.cookieState;
        // A sync is launched only when a value from a previous load exists and differs. The first
        // load after the state is null just records the value.
        if ((String) mutableState.getValue() != null && !strJoin.equals((String) mutableState.getValue())) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> AccountRepository.INSTANCE.syncAccount(cont));
        }
        // Stored after the comparison and on every load, so the next page finish compares against
        // this one.
        mutableState.setValue(strJoin);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        view.getClass();
        url.getClass();
        String css = ".topbar,.tabbar,.bottomnav{display:none!important}#phone main{padding-bottom:20px!important}";
        view.evaluateJavascript("(function(){var s=document.createElement('style');s.textContent='" + css + "';document.documentElement.setAttribute('data-native-shell','android');try{localStorage.setItem('bizobell_theme','" + webTheme(view) + "');document.documentElement.setAttribute('data-theme','" + webTheme(view) + "')}catch(e){}(document.head||document.documentElement).appendChild(s);})();", null);
    }

    /** The app's theme as the page takes it: "dark" or "light", the system's when the app follows it. */
    private static String webTheme(WebView view) {
        // A null dark setting means follow the system; the night-mode bits of the view's uiMode
        // then decide.
        Boolean dark = ThemeStore.current().dark;
        if (dark == null) {
            dark = (view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return dark ? "dark" : "light";
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        Uri url = request.getUrl();
        String baseUrl = IconResolver.BASE_URL;
        url.getClass();
        // Hosts outside ALLOWED_HOSTS are offered to other apps with ACTION_VIEW, and true keeps
        // the WebView from loading them.
        if (!CollectionsHelper.contains((Iterable) IconResolver.ALLOWED_HOSTS, url.getHost())) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", url);
                view.getContext().startActivity(intent);
            } catch (Throwable th) {
                // No activity could handle the link; ignore it.
            }
            return true;
        }
        // Only main-frame navigations made by a user gesture are tried as deep links; any other
        // request on an allowed host returns false and loads normally.
        if (request.isForMainFrame() && request.hasGesture()) {
            MutableState c = RemoteConfigs.currentTabState;
            String string = url.toString();
            string.getClass();
            Uri uri = Uri.parse(string);
            uri.getClass();
            Destination deepLink = RemoteConfigs.parseDeepLink(uri);
            // A parsed destination is pushed in the app, and true stops the WebView from loading
            // the URL.
            if (deepLink != null) {
                RemoteConfigs.pushDestination(deepLink);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        view.getClass();
        detail.getClass();
        // Returning true tells WebView the app handled the lost renderer, so the app keeps running
        // after popping back.
        RemoteConfigs.popBackStack();
        return true;
    }
}
