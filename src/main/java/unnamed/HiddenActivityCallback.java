/*
 * Acts as a failure listener for a Play services task. It passes the exception and the stored
 * activity to one of four static handlers on HiddenActivity, chosen by kind.
 */
package unnamed;

import unnamed.ComposeLambdaNames.HiddenActivity;

public final class HiddenActivityCallback implements com.google.android.gms.tasks.OnFailureListener {
    public final HiddenActivity activity;
    public final int kind;

    public HiddenActivityCallback(HiddenActivity hiddenActivity, int i) {
        this.kind = i;
        this.activity = hiddenActivity;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                HiddenActivity.$r8$lambda$piSmIePRzcbBAl0LmfpYTsqgRKc(this.activity, exc);
                return;
            case 1:
                HiddenActivity.$r8$lambda$qMAU_l0G9_KRn_fItO3T9FPPDo4(this.activity, exc);
                return;
            case 2:
                HiddenActivity.$r8$lambda$VEpGZ_lRc13jsiB_O5ww6UDWZp4(this.activity, exc);
                return;
            // Any kind other than 0, 1 or 2, including negative values, goes to this last handler.
            default:
                HiddenActivity.$r8$lambda$6h_9SR8cK3MImADhkyfzalXd_1Y(this.activity, exc);
                return;
        }
    }
}
