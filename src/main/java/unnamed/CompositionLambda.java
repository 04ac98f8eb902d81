/*
 * A two-argument composable lambda taking a composer and changed flags, whose body is chosen by
 * switchId. Case 0 calls ModifierContent.show again with objArg as the modifier. Cases 1, 2 and
 * the default render one item of a lazy list, a pager or a grid. Each of those three finds the
 * interval that holds the global index intArg and turns it into an index local to that interval.
 * It then invokes that interval's item content with a scope object. In cases 1 to 3, the item is
 * skipped and composer.Q() is called when the low two bits of changed equal 2 and composer.D()
 * returns true.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import unnamed.ProgressIndicatorNames.Composer;

public final class CompositionLambda extends ArityLambda implements BinaryFunction
{


    // Selects which composable body invoke runs
    public final int switchId;

    /**
     * Invokes the function of arity 2 implemented by this object with the given arguments.
     */
    @Override
    public Object invoke(Object arg0, Object arg1)
    {
        int switchId = this.switchId;
        Object obj = objArg;
        int intArg = this.intArg;

        Unit unit = Unit.INSTANCE;

        switch (switchId)
        {
            case 0:
            {
                Composer composer = (Composer) arg0;
                int changed = ((Number)arg1).intValue();

                Modifier modifier = (Modifier) obj;
                // The changed argument is not used here; intArg is passed through
                // ChangedFlags.update with bit 0 forced on.
                ModifierContent.show(modifier, composer, ChangedFlags.update(intArg | 1));
                return unit;
            }


            case 1:
            {
                Composer composer = (Composer) arg0;
                int changed = ((Number)arg1).intValue();

                if ((changed & 3) != 2 || !composer.D())
                {
                    LazyListItemProvider lazy = (LazyListItemProvider) obj;
                    // For example, if the interval found starts at 10 and intArg is 13, localIndex
                    // is 3.
                    ListSlice slice = lazy.intervalContent.intervals.get(intArg);
                    int localIndex = intArg - slice.startIndex;
                    ComposableLambda wrappedComposable = ((LazyListInterval) slice.items).item;
                    // The list item gets 6 as its changed flags; the pager and grid paths pass 0.
                    wrappedComposable.invoke(ListItemScope.INSTANCE, localIndex, composer, 6);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }

            case 2:
            {
                Composer composer = (Composer) arg0;
                int changed = ((Number)arg1).intValue();

                if ((changed & 3) != 2 || !composer.D())
                {
                    PagerItemProvider carouselScope = (PagerItemProvider) obj;
                    ListSlice slice = carouselScope.intervalContent.intervals.get(intArg);

                    int localIndex = intArg - slice.startIndex;

                    KeyTypeStyleEntry carouselKeyedInterval = (KeyTypeStyleEntry) slice.items;

                    androidx.compose.runtime.internal.ComposableLambda content = carouselKeyedInterval.style;

                    // The provider's pagerScope is the receiver, where the list and grid use fixed
                    // singleton scopes.
                    content.invoke(carouselScope.pagerScope, localIndex, composer, 0);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }

            default:
            {
                Composer composer = (Composer) arg0;
                int changed = ((Number)arg1).intValue();

                if ((changed & 3) != 2 || !composer.D())
                {
                    GridItemProvider carouselScope = (GridItemProvider) obj;
                    ListSlice slice = carouselScope.intervalContent.getIntervals().get(intArg);

                    int localIndex = intArg - slice.startIndex;

                    GridInterval carouselItem = (GridInterval) slice.items;
                    QuadFunction content = carouselItem.item;

                    content.invoke(GridItemScope.INSTANCE, localIndex, composer, 0);
                }
                else
                    composer.Q();

                return unit;
            }
        }

    }

    /**
     * In case 0 it holds changed flags; in the other cases it is the global item index.
     */
    public final int intArg;

    /**
     * Holds a Modifier in case 0 and the matching item provider in the other cases.
     */
    public final Object objArg;

    public CompositionLambda(int intArg, int switchId, Object objArg) {

        super(2);

        this.switchId = switchId;
        this.objArg = objArg;
        this.intArg = intArg;
    }
}
