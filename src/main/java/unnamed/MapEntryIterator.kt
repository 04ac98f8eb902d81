package unnamed

import kotlinx.coroutines.flow.FlowCollector as Collector

suspend fun MapOwner.emitEntries(collector: Collector<Any?>) {
    val table = this.table
    val slots = table.slots
    val controls = table.controls

    // The last control word is never read as a group. With 3 words, only groups 0 and 1 are
    // scanned.
    val lastGroup = controls.size - 2
    if (lastGroup < 0) return

    for (groupIndex in 0..lastGroup) {
        val word = controls[groupIndex]
        // skip groups in which every slot is empty or deleted
        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80) == -0x7f7f7f7f7f7f7f80) {
            continue
        }
        // The final scanned group covers just 7 slots.
        val slotCount = if (groupIndex == lastGroup) 7 else 8
        var remaining = word
        for (slotOffset in 0 until slotCount) {
            // a control byte below 0x80 marks a full slot
            if ((remaining and 0xff) < 128L) {
                // Each group spans 8 slots, so group 2 offset 3 maps to slot 19.
                collector.emit(slots[(groupIndex shl 3) + slotOffset])
            }
            remaining = remaining shr 8
        }
    }
}
