/*
 * Static slots for a light and a dark ColorScheme, both null until assigned.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

public abstract class ThemeHolder
{
    public static ColorScheme lightScheme;
    public static ColorScheme darkScheme;

}
