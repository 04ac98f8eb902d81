package unnamed;

import android.content.Context;

/** The "Play videos with sound" switch's change (kind 0): keeps the new value in SoundSettings. */
public final class SoundToggle implements BoolCallback {
    public final Context context;
    public final int kind;

    public SoundToggle(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        SoundSettings.setSoundEnabled(context, (Boolean) on);
        return kotlin.Unit.INSTANCE;
    }
}
