package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The label content of ReviewScreenContent kind 2's first button ("Cancel"). */
object CancelButtonLabel {
    @JvmField val a: Function2<Composer, Int, Unit> = object : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) = ComposeBridge.run(composer) { Text("Cancel") }
    }
}
