package unnamed;

/**
 * Supplies a {@link SettleCallback}.
 */
public interface ResponseProvider {

    SettleCallback getResponse();
}
