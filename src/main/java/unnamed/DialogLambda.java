/*
 * One-argument callback over a DialogHost whose behaviour depends on caseIndex. Case 0 takes an
 * EffectScope, shows the dialog and returns a DialogDisposer as its cleanup. Any other index takes
 * a TouchEvent, calls onDismissRequest only if dismissOnClickOutside is set, and returns Unit.
 */
package unnamed;

public final class DialogLambda extends ArityLambda implements BoolCallback {
    public final int caseIndex;
    public final DialogHost dialog;

    public DialogLambda(DialogHost dialog, int i) {
        super(1);
        this.caseIndex = i;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                DialogHost dialogHost = this.dialog;
                dialogHost.show();
                return new DialogDisposer(2, dialogHost);
            default:
                TouchEvent touchEvent = (TouchEvent) obj;
                DialogHost dialogHost2 = this.dialog;
                if (dialogHost2.properties.dismissOnClickOutside) {
                    dialogHost2.onDismissRequest.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
