package unnamed

import androidx.activity.result.contract.ActivityResultContracts

/** The profile photo picker's contract: pick one piece of content of a MIME type (images); kind 0 is the only one used. */
class PickImageContract(@JvmField val kind: Int) : ActivityResultContracts.GetContent()
