/*
 * Draws the catalogue's top bar in a row placed below the status bar: a back arrow that calls
 * DraftStore.pop, followed by the page name in bold. Both colours come from the app theme read
 * during composition. The title recomposes whenever the shared page state changes.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The catalogue's top bar: Back and the page's name. */
class CatalogueTopBar(private val kind: Int, private val page: MutableState<Any?>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = ComposeBridge.run(composer) {
        // Theme colours are held as Long values and reinterpreted as ULong for the Color
        // constructor, which takes Compose's packed colour bits.
        val colors = AppTheme.colors(androidx.compose.runtime.currentComposer)
        Row(Modifier.fillMaxWidth().statusBarsPadding().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // Back goes through DraftStore.pop; the activity's back dispatcher is not used here.
            IconButton(onClick = { DraftStore.pop() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color(colors.textPrimary.toULong()))
            }
            // Until the page state holds a PageInfo, for example while it is still null before
            // loading, the title is an empty string.
            Text((page.value as? PageInfo)?.name ?: "", color = Color(colors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }
}
