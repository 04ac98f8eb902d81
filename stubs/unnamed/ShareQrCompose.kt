// Stand-ins for the Compose parts ShareQrPanel calls under other names: the QR image, the scan
// tiles (StandeeComponents.kt's StatTile), the download buttons' icons, the progress bar, and the
// colours, alignments and arrangements it reads; each hands on to the real API.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.PictureAsPdf
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.FilterQuality

object ShareQrCompose {
    @JvmStatic @Composable
    fun linearProgress(color: Long) = LinearProgressIndicator(color = Color(color.toULong()))
}

/** The QR image (GET /api/standee/qr), drawn without smoothing so its modules stay sharp. */
object QrRenderer {
    @JvmStatic @Composable
    fun drawQr(image: ImageBitmap, contentDescription: String, modifier: Modifier) =
        Image(image, contentDescription, modifier, filterQuality = FilterQuality.None)
}

/** The QR card's frame colour and its scan tiles (StatTile). */
object ShareComponents {
    @JvmField val errorColor: Long = StepDoneColor.value.toLong()

    @JvmStatic @Composable
    fun LabelledText(value: String, label: String, modifier: Modifier) = StatTile(value, label, modifier)
}

/** The download buttons' leading icons. */
object DownloadIcons {
    @JvmField val IMAGE_ICON: @Composable () -> Unit = { Icon(Icons.Outlined.Image, null) }
    @JvmField val A5_ICON: @Composable () -> Unit = { Icon(Icons.Outlined.PictureAsPdf, null) }
    @JvmField val A6_ICON: @Composable () -> Unit = A5_ICON
}
