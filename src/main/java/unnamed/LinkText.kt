package unnamed

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The in-app web pages: a WebView on a page of the site (IconResolver's base URL) with the shell's
 * client (ShellWebViewClient: the shell style, session cookies, deep links into the app, other
 * hosts to the browser). showLink is a pushed LinkDestination (back bar with its title),
 * showPage a page inside another screen (the suspended-account appeal).
 */
object LinkText {
    @JvmStatic
    @Composable
    fun showLink(url: String, title: String) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { RemoteConfigs.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
                Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            }
            showPage(url, Modifier.weight(1f))
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    @Composable
    fun showPage(path: String, modifier: Modifier) {
        val scope = rememberCoroutineScope()
        // the session cookies as the page last saw them (ShellWebViewClient compares and keeps them)
        val cookies = remember { mutableStateOf<String?>(null) }
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    CookieManager.getInstance().setAcceptThirdPartyCookies(this, false)
                    webViewClient = ShellWebViewClient(scope, cookies)
                    loadUrl(IconResolver.webUrl(path))
                }
            },
            modifier = modifier.fillMaxSize(),
        )
    }
}
