package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

/** The descriptor of a catalogue category {id, name} as CatalogCategory.java names it when a required field is missing. */
object CatalogCategorySerializer {
    val descriptor: SerialDescriptor = buildClassSerialDescriptor("CatalogCategory") {
        element<String>("id")
        element<String>("name", isOptional = true)
    }
}

/** CatalogCategory.Companion. */
class CatalogCategoryCompanion
