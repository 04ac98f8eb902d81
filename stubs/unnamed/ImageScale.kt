// Stub: the widgets' name for Compose's ContentScale; ImageScales.CROP is ContentScale.Crop.
package unnamed

import androidx.compose.ui.layout.ContentScale

interface ImageScale : ContentScale

object ImageScales {
    @JvmField val CROP: ImageScale = object : ImageScale, ContentScale by ContentScale.Crop {}
}
