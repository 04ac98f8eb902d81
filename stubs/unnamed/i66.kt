// Stand-in for an obfuscated name of SnapshotMutationPolicy's structural-equality policy (Z).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object i66 {
    @JvmField val Z: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
