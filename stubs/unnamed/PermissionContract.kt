// activity's ActivityResultContracts.RequestPermission under the name the scanner and the location
// picker call it by (PermissionContract(2)): input a permission name, output whether it was granted.
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNUSED_PARAMETER")
class PermissionContract(kind: Int) : ActivityResultContract<String, Boolean>() {
    private val inner = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: String): Intent = inner.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = inner.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
        inner.getSynchronousResult(context, input)
}
