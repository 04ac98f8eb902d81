/*
 * Holds two unrelated coroutine bodies, chosen by label. With label 0 it reads an image from a
 * content Uri, decodes it downsampled by a power of two, scales its longer side down to at most
 * maxSize and returns JPEG bytes at the given quality. With label 1 it posts a delete request,
 * then calls AccountRepository.reset, and writes any failure's message into the supplied
 * MutableState; its suspension step lives in quality and starts at 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda as CompiledSuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

class PhotoCompressCoroutine private constructor(
    private val label: Int,
    private var maxSize: Int,
    private var quality: Int,
    private var contextOrScope: Any?,
    private val uri: Any?,
    cn: Continuation<Any?>?
) : CompiledSuspendLambda(2, cn), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(context: Context, uri: Uri, maxSize: Int, quality: Int, cn: Continuation<Any?>?) :
            this(0, maxSize, quality, context, uri, cn)

    constructor(state: MutableState<String?>, cn: Continuation<Any?>?) :
            this(1, 0, 0, null, state, cn)

    /**
     * Every run starts from a new instance built through a public constructor, and the label-1
     * copy also keeps the passed value in contextOrScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (label == 0) PhotoCompressCoroutine(contextOrScope as Context, uri as Uri, maxSize, quality, completion as Continuation<Any?>)
        else PhotoCompressCoroutine(uri as MutableState<String?>, completion as Continuation<Any?>).also { it.contextOrScope = value }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as PhotoCompressCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()

            // The first pass reads only the dimensions, so no pixels are allocated.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            (contextOrScope as Context).contentResolver.openInputStream(uri as Uri)?.use {
                BitmapFactory.decodeStream(it, null, options)
            }
            var inSampleSize = 1
            // Doubles the sample size while one more halving still leaves the longer side at or
            // above maxSize; with maxSize 1000, a 4000-pixel side stops at 4 and a 3000-pixel side
            // stops at 2.
            while (max(options.outWidth, options.outHeight) / (inSampleSize * 2) >= maxSize)
                inSampleSize *= 2

            val input = (contextOrScope as Context).contentResolver.openInputStream(uri as Uri)
                ?: throw UploadException(0, "Couldn't open that photo.", null)
            var bitmap: Bitmap? = input.use {
                BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { this.inSampleSize = inSampleSize })
            }
            val decoded = bitmap ?: throw UploadException(0, "Couldn't open that photo.", null)
            // The power-of-two decode can still exceed maxSize, so the rest is scaled: a
            // 1500-pixel side with maxSize 1000 gives a ratio of 0.667, while a side at or below
            // maxSize keeps ratio 1 and skips scaling.
            val ratio = min(1f, maxSize.toFloat() / max(decoded.width, decoded.height))
            if (ratio < 1f)
                bitmap = Bitmap.createScaledBitmap(decoded, (decoded.width * ratio).toInt(), (decoded.height * ratio).toInt(), true)
            val out = ByteArrayOutputStream()
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, quality, out)
            return out.toByteArray()
        } else {
            // This variant keeps its resume step in quality and its receiver scope in contextOrScope.
            val remember = uri as MutableState<String?>
            val entry = quality
            // Step 0 is a fresh start, and steps 1 and 2 are resumes after the request and after
            // the reset.
            if (entry == 0) {
                result.getOrThrow()
            } else if (entry != 1 && entry != 2) {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val outcome: Result<Unit> = try {
                if (entry == 0) {
                    val body = RequestBodyFactory.of("confirm" to "DELETE")
                    contextOrScope = null
                    maxSize = 0
                    // The step is stored before suspending so that a resume continues past the
                    // request instead of sending it again.
                    quality = 1
                    if (ApiClient.request("POST", "/api/me/delete", body, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    // On resume a failed call rethrows here and is caught below, so it reaches the
                    // state as a message.
                    result.getOrThrow()
                }
                // Step 2 means the reset already ran, so only its result is checked.
                if (entry != 2) {
                    contextOrScope = null
                    quality = 2
                    if (AccountRepository.reset(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Result.success(Unit)
            } catch (t: Throwable) {
                Result.failure(t)
            }
            val error = outcome.exceptionOrNull()
            if (error != null) {
                // A failure with no message shows its description.
                remember.value = error.message ?: error.toString()
            }
            return Unit
        }
    }
}
