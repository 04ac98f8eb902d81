package unnamed;

public final class ConfigHolder3
{
    /**
     * A single instance built at class load and shared by all users.
     */
    public static final EmptyMarker pool;

    static {
        pool = new EmptyMarker(14);
    }
}
