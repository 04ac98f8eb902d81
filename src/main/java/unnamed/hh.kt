@file:Suppress("ClassName")
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A button's label content: the text [label]. */
class hh(private val label: String, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = ComposeBridge.run(composer) { Text(label) }
}
