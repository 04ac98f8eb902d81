/*
 * Turns the drawable held by a DrawableResult into a Bitmap and wraps it back into a new
 * DrawableResult, as a two-argument suspend lambda run in a CoroutineScope. create copies the
 * captured values into a fresh task with the new continuation and keeps the scope, and invoke
 * casts its arguments and starts invokeSuspend. invokeSuspend uses state as its resume label:
 * label 0 produces the bitmap and sets index and size from transformationList, and label 1
 * restores the saved fields and moves to the next index. Once index reaches size, the bitmap is
 * wrapped in a BitmapDrawable with the host's resources, and the request's flag, origin and key
 * are copied into the result.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope

/**
 * Converts the decoded drawable to a bitmap and applies the transformations to it.
 */
class ImageLoadTask(
    val imageLoader: ImageLoaderHost,
    val request: DrawableResult,
    val config: ImageOptions,
    val transformationList: List<Any?>,
    val transformationHandler: TransformationHandler,
    val host: ContextHolder,
    cn: Continuation2,
) : SuspendLambda(2, cn), (Any?, Any?) -> Any? {
    /**
     * Keeps the scope on the new task so that invokeSuspend can check its context when it resumes.
     */
    public override fun create(cn: Continuation2, scope: Any?): Continuation2 {
        val transformationHandler = transformationHandler
        val host = host
        val task =
            ImageLoadTask(imageLoader, request, config, transformationList, transformationHandler, host, cn)
        task.scope = scope
        return task
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val po = o as CoroutineScope?
        return (create(o1 as Continuation2, po) as ImageLoadTask).invokeSuspend(Unit)
    }

    /**
     * Resume label: 0 before the first run and 1 after the loop fields have been saved. Any other
     * value fails.
     */
    var state: Int = 0
    var scope: Any? = null

    public override fun invokeSuspend(o: Any?): Any? {
        val label = state
        val request = request
        val scope: CoroutineScope?
        val config: ImageOptions?
        val index: Int
        val size: Int
        val transformations: List<Any?>?
        var bitmap: Bitmap?
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the position, options and list come back from the fields saved before
            // suspending. The resumed value o is the bitmap produced for the previous index.
            size = this.size
            val previousIndex = this.index
            config = savedConfig
            transformations = this.transformations
            scope = this.scope as CoroutineScope?
            ResultUtils.throwOnFailure(o)
            bitmap = o as Bitmap?
            ResultCheck.ensureActive(scope!!.context())
            index = previousIndex + 1
        } else {
            ResultUtils.throwOnFailure(o)
            scope = this.scope as CoroutineScope?

            val input: Drawable = request.drawable
            val isDrawable = input is BitmapDrawable
            config = this.config
            // A BitmapDrawable's own bitmap is reused when its config is in
            // BitmapConfigs.supported, with a null config counted as ARGB_8888. Otherwise, and for
            // any other drawable type, BitmapConverter redraws it with the requested config, size,
            // scale and inexact-size flag.
            if (isDrawable) {
                val result = (input as BitmapDrawable).bitmap
                bitmap = result
                val cfg = result.config
                val config1 = if (cfg == null) Bitmap.Config.ARGB_8888 else cfg
                if (!ArrayUtils.contains(BitmapConfigs.supported, config1)) bitmap = BitmapConverter.toBitmap(
                    input,
                    config.bitmapConfig,
                    config.size,
                    config.scale,
                    config.allowInexactSize
                )
            } else {
                bitmap = BitmapConverter.toBitmap(input, config.bitmapConfig, config.size, config.scale, config.allowInexactSize)
            }

            // With an empty list, size is 0, so the check below completes at once with the
            // converted bitmap.
            transformations = transformationList
            size = transformations.size
            index = 0
        }
        if (index >= size) {
            val resources: Resources = host.context.getResources()
            val drawable = BitmapDrawable(resources, bitmap)
            val flag = request.flag
            val origin = request.origin
            val key = request.key
            // Complete the task.
            return DrawableResult(drawable, flag, origin, key)
        }
        if (transformations!!.get(index) != null) {
            Unreachable.fail()
            return null
        }
        val targetSize = config!!.size
        // The loop fields are saved and state is set to 1, so a later resume continues from this
        // index.
        this.scope = scope
        this.transformations = transformations
        savedConfig = config
        this.index = index
        this.size = size
        this.state = 1
        // Transformations are not supported here; this fails with a NullPointerException.
        throw NullPointerException()
    }

    var transformations: List<Any?>? = null
    var savedConfig: ImageOptions? = null
    var index: Int = 0
    var size: Int = 0
}
