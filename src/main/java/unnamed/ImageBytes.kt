package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The picked photo as JPEG bytes, its long side at most [maxSize] px, at [quality]: runs
 * PhotoCompressCoroutine's decode-and-scale body on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
suspend fun decodeResizedBytes(context: Context, uri: Uri, maxSize: Int, quality: Int): ByteArray =
    withContext(Dispatchers.IO, PhotoCompressCoroutine(context, uri, maxSize, quality, null) as suspend CoroutineScope.() -> ByteArray)
