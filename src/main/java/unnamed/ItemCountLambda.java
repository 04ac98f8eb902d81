/*
 * A one-argument lambda applied to a LazyGridScope that registers one grid item for each element
 * of the captured range. Each item is drawn by a single ComposableLambda around an ItemContent
 * that gets the range and every other field this constructor stores.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.ColorScheme;
import unnamed.LazyGridStateNames.ItemContent;

public final class ItemCountLambda extends ArityLambda implements BoolCallback
{
    public final IndexRange $activities;


    /**
     * Invokes the code associated with this object with the given argument.
     */
    @Override
    public Object invoke(Object arg)
    {
        LazyGridScope lazyListScope = (LazyGridScope) arg;
        IndexProgression items = $activities;

        int itemCount = 0;

        // Collections report their size directly; any other range is counted by walking its
        // iterator.
        if (items instanceof java.util.Collection)
        {
            itemCount = ((java.util.Collection<?>) items).size();
        }
        else
        {
            IndexIterator iterator = items.iterator();
            while(iterator.hasNext)
            {
                iterator.next();
                // The count is checked after each increment, so a range past Integer.MAX_VALUE
                // elements throws instead of wrapping to a negative count.
                if(++itemCount < 0)
                    throw new ArithmeticException("Count overflow has happened.");
            }
        }

        // The key and span arguments are null and the content type is
        // GridDefaults.NULL_CONTENT_TYPE; the counted range is passed again, so content and count
        // come from the same elements.
        lazyListScope.items(itemCount, null, null, GridDefaults.NULL_CONTENT_TYPE, new ComposableLambda(1040623618, new ItemContent(
                $activities, host, colorScheme, imageUrl, fallbackText, sectionStartIndex, sectionEndIndex, onToggle, weeklyItemSlugs, weeklyThisWeekSlug), true));

        return Unit.INSTANCE;
    }

    /**
     * Stores each argument as is; startIndex and endIndex become sectionStartIndex and
     * sectionEndIndex.
     */
    public ItemCountLambda(IndexRange items, LazyLayoutState state, ColorScheme s, String imageUrl, String fallbackText, int startIndex, int endIndex, BoolCallback onToggle, SlugList weeklyItemSlugs, SlugState weeklyThisWeekSlug)
    {
        super(1);
        $activities = items;
        host = state;
        colorScheme = s;
        this.imageUrl = imageUrl;
        this.fallbackText = fallbackText;
        sectionStartIndex = startIndex;
        sectionEndIndex = endIndex;
        this.onToggle = onToggle;
        this.weeklyItemSlugs = weeklyItemSlugs;
        this.weeklyThisWeekSlug = weeklyThisWeekSlug;
    }

    public final SlugState weeklyThisWeekSlug;
    public final SlugList weeklyItemSlugs;
    public final BoolCallback onToggle;
    public final int sectionEndIndex;
    public final int sectionStartIndex;
    public final String fallbackText;
    public final String imageUrl;
    public final ColorScheme colorScheme;
    public final LazyLayoutState host;
}
