// Stub: coil's AsyncImage(model, contentDescription = null, modifier, contentScale), called from
// the decompiled widgets as RemoteImages.show(request, modifier, scale, composer, changed).
@file:JvmName("RemoteImages")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun show(model: Any?, modifier: Modifier, scale: ContentScale?) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = scale ?: ContentScale.Fit)
}
