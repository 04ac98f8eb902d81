package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import androidx.compose.ui.input.pointer.PointerEventPass as StartMode

/** Tracks the pressed pointer, keeping its id and position on the host until every pointer is released. */
val trackPressedPointer: suspend (SlotState, CoroutineScopeObj) -> Unit = { host, scope ->
  val down = DispatchUtil.awaitPointer(scope, 2)
  host.pointerId = PointerIds(down.id)
  host.offset = Offset(down.position)
  while (true) {
    // Each pass reads the main-pass event, so the tracked id and offset follow the pointer until
    // no pointer is pressed.
    val check = scope.receive(StartMode.Main)
    val event = check.items
    val active = event.filter { it.pressed }
    // Prefer the pointer already tracked, otherwise fall back to the first pressed one.
    (active.firstOrNull { it.id == host.pointerId?.v } ?: active.firstOrNull())?.also {
      host.pointerId = PointerIds(it.id)
      host.offset = Offset(it.position)
    }
    // Clearing the id before leaving marks that no pointer is held; the offset keeps the last
    // position.
    if (active.isEmpty()) {
      host.pointerId = null
      break
    }
  }
}

/** Consumes the first pointer, stores its position and consumes the matching release on the main pass. */
val consumeFirstPointer: suspend (ViewModelHolder, CoroutineScopeObj) -> Unit = { host, scope ->
  val pressed = TaskAwaiter.awaitFirstSuccess(scope)
  pressed.consume()
  host.stateHolder.state.value = TimestampValue(pressed.position)
  DispatchUtil.awaitEnd(scope, StartMode.Main)?.consume()
}

/** Reports every initial-pass pointer event to the callback as the negated check result. */
val observeHasItems: suspend (BoolCallback, CoroutineScopeObj) -> Unit = { sink, scope ->
  while (true) {
    val check = scope.receive(StartMode.Initial)
    // An empty check is reported as false and any items as true, once for every initial-pass
    // event.
    sink(!BoolUtils.isEmpty(check))
  }
}

/**
 * Emits the view itself and, for a view group, all of its descendants.
 */
suspend fun Collector<View>.emitViewTree(root: View) {
  // The root is emitted before its descendants, so a plain view yields exactly one item.
  emit(root)
  if (root is ViewGroup)
    for (child in root.descendants) emit(child)
}
