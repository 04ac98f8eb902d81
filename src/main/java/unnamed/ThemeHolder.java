package unnamed;

public abstract class ThemeHolder
{
    /**
     * These are mutable statics and stay null until something assigns them.
     */
    public static ApiClient2 lightScheme;
    public static ApiClient2 darkScheme;

}
