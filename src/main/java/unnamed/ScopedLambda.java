/*
 * A two-argument composable lambda with two constructors. id 0 renders a CouponCard from the
 * captured PageCoupon, index and flag. id 1 renders ReelsTabContent from the captured text and
 * flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScopedLambda implements BinaryFunction
{
    public final int id;

    /**
     * Invokes the function of arity 2 implemented by this object with the given arguments.
     */
    @Override
    public Object invoke(Object arg1, Object arg2)
    {
        int mode = this.id;
        Object capture = this.captured;

        Composer composer = (Composer) arg1;

        int intArg = this.intArg;
        boolean booleanArg = this.flag;
        switch (mode)
        {
            case 0:
                PageCoupon item = (PageCoupon) capture;


                // The coupon path always passes ChangedFlags.update(1), and there intArg is the
                // item index.
                int changed = 1;

                Unit result = Unit.INSTANCE;

                BusinessScreens.CouponCard(item, intArg, booleanArg, composer, ChangedFlags.update(changed));

                return result;

            default:
                String text = (String) capture;


                // Here intArg is used as the changed mask with bit 0 forced on.
                ReelsContent.ReelsTabContent(text, booleanArg, composer, ChangedFlags.update(intArg | 1));

                return Unit.INSTANCE;
        }
    }

    public final Object captured;

    public final boolean flag;

    public final int intArg;

    public ScopedLambda(PageCoupon item, int index, boolean flag, int changed) {
        this.id = 0;

        this.captured = item;
        this.intArg = index;
        this.flag = flag;
    }

    /**
     * count is stored in intArg and used as the ReelsTabContent changed mask.
     */
    public ScopedLambda(int count, String text, boolean flag) {
        this.id = 1;

        this.captured = text;
        this.flag = flag;
        this.intArg = count;
    }
}
