/*
 * CONFIG is created once, when the interface is initialized, as a RecyclerAdapterWrapper whose
 * _configTypeAdapter is a TypedAdapter built with 15.
 */
package unnamed;

public interface ConfigHolder {
    RecyclerAdapterWrapper CONFIG = createConfig();

    static RecyclerAdapterWrapper createConfig() {
        RecyclerAdapterWrapper recyclerAdapterWrapper = new RecyclerAdapterWrapper();
        recyclerAdapterWrapper._configTypeAdapter = new TypedAdapter(15);
        return recyclerAdapterWrapper;
    }
}
