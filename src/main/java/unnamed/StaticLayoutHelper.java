/*
 * Passes a StaticLayout builder and an indent value straight to LayoutCompat.applyIndent.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
    public static final void setIndent(StaticLayout.Builder builder, int indents)
    {
        LayoutCompat.applyIndent(builder, indents);
    }
}
