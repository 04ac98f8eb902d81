/*
 * A dialog fragment that shows a dialog set from outside when there is one, and passes
 * cancellation on to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

public class CancelableDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public CancelableDialogFragment() {}

    /**
     * A cancel is passed on only when a listener is set; with no listener the event ends here.
     */
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }

    }

    /**
     * Returns the supplied dialog when present. Otherwise it turns off dialog display and returns
     * a blank alert dialog built from the host activity, which must be attached or the null check
     * throws.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            this.setShowsDialog(false);
            // Without a supplied dialog an empty placeholder is created once
            if (this.alertDialog == null) {
                Activity activity = this.getActivity();
                Preconditions.checkNotNull(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            return this.alertDialog;
        }

        return dialog;
    }

    public CancelableDialogFragment(int flags) {}
}
