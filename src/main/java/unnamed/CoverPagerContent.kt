package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** One page of the page's cover pager: the cover image at that index. */
class CoverPagerContent(private val kind: Int, private val images: List<*>, private val pager: PagerStateBase) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, page: Int, composer: Composer, changed: Int) {
        Components.remoteImage(MediaUrls.resolve(images[page] as String?), Modifier.fillMaxSize(), null, 0L, composer, 0, 12)
    }
}
