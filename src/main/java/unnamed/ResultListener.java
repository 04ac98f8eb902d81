/*
 * A callback that receives one result payload.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultPayload payload);
}
