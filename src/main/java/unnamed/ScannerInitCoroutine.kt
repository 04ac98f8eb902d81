package unnamed

/**
 * Suspend block with two variants: the first runs a drag action on the given state,
 * the second loads a result and turns a failure into a failed result.
 */
class ScannerInitCoroutine private constructor(
    private val variant: Int,
    private val dragState: DragState?,
    private val target: Any
) : suspend () -> Any {

    /**
     * Variant 0 keeps the action as the target, and invoke casts it back to Function3.
     */
    constructor(dragState: DragState, action: Function3<Any?, Any?, Any?, Any?>) : this(0, dragState, action)

    /**
     * Variant 1 keeps the loader as the target and has no drag state.
     */
    constructor(loader: ResultLoader) : this(1, null, loader)

    override suspend fun invoke(): Any {
        when (variant) {
            0 -> {
                val state = dragState as DragState
                androidx.compose.material3.internal.a.a(
                    DragStateReader(state, 0),
                    DragActionBlock(target as Function3<Any?, Any?, Any?, Any?>, state, null, 2)
                )
                // The drag branch always returns Unit.
                return Unit
            }
            else -> {
                val loader = target as ResultLoader
                val result: LoadResult = try {
                    ResultLoader.load(loader, true) as LoadResult
                } catch (exception: Throwable) {
                    // Any Throwable from loading or from the result cast becomes a LoadFailure
                    // carrying the loader's error code.
                    LoadFailure(loader.errorSource().errorCode(), exception)
                }
                // The second element is true both on success and on failure.
                return Pair(result, true)
            }
        }
    }
}
