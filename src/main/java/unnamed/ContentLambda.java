/*
 * A two-argument composable lambda that forwards its captured values to one of two screens. With
 * selector 0 it shows a media preview of two Uris with a BoolCallback; with any other selector it
 * shows an offers list of two Lists with an Action. The boolean flag passes through unchanged, and
 * the stored handler is cast to whichever type the chosen screen takes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import android.net.Uri;

import java.util.List;

public final class ContentLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Handler handler;
    public final int selector;

    public ContentLambda(Object first, Object second, boolean flag, Handler handler, int changed, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Handler handler = this.handler;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (selector) {
            case 0: {
                // A selector paired with captured values of the wrong types throws
                // ClassCastException at these casts.
                Uri uri = (Uri) firstValue;
                Uri otherUri = (Uri) secondValue;
                BoolCallback callback = (BoolCallback) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(385);
                MediaPreview.show(uri, otherUri, this.flag, callback, composer, flags);
                return unit;
            }
            default: {
                List list = (List) firstValue;
                List otherList = (List) secondValue;
                Action action = (Action) handler;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(1);
                OffersList.show(list, otherList, this.flag, action, composer, flags);
                return unit;
            }
        }
    }
}
