/*
 * Two composable bodies share this class. Id 0 renders one bottom navigation item from a layout
 * mode, two icons, a label and a flag. Id 1 renders the Explore title with nested content built
 * from four mutable states. The constructor that is called fixes id, and invoke casts the four
 * captured slots back to the types that constructor stored.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
// Composable lambdas for the explore screen, selected by id.
public final class ExploreScreenLambda implements BinaryFunction {
    public final boolean isNotExplore;
    /**
     * For id 0 the four slots hold a layout mode, two icons and a label; for id 1 they hold four
     * mutable states.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final int id;

    public ExploreScreenLambda(LayoutMode layoutMode, ImageVector apiClient, ImageVector apiClient2, String str, boolean z, int i) {
        this.id = 0;
        this.captured0 = layoutMode;
        this.captured1 = apiClient;
        this.captured2 = apiClient2;
        this.captured3 = str;
        this.isNotExplore = z;
    }

    /**
     * Selects the title branch. The states go on to ExploreContent in the same order they are
     * captured.
     */
    public ExploreScreenLambda(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.id = 1;
        this.isNotExplore = z;
        this.captured0 = mutableState;
        this.captured1 = mutableState2;
        this.captured2 = mutableState3;
        this.captured3 = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                LayoutMode layoutMode = (LayoutMode) this.captured0;
                ImageVector apiClient = (ImageVector) this.captured1;
                ImageVector apiClient2 = (ImageVector) this.captured2;
                String str = (String) this.captured3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = Constants.get(24631);
                MainScreenKt.BottomNavItem(layoutMode, apiClient, apiClient2, str, this.isNotExplore, composer, i);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.captured0;
                MutableState mutableState2 = (MutableState) this.captured1;
                MutableState mutableState3 = (MutableState) this.captured2;
                MutableState mutableState4 = (MutableState) this.captured3;
                Composer composer2 = (Composer) obj;
                // Renders unless the low two bits of the flags equal 2 and the composer is
                // skipping.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The title receives !isNotExplore, so it gets true exactly when isNotExplore
                    // is false.
                    TopBarsKt.ThemedText("Explore", !this.isNotExplore, ComposableLambdas.composableLambda(107234590, new ExploreContent(mutableState, mutableState2, mutableState3, mutableState4, 1), composer2), composer2, 390, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
