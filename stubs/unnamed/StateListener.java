package unnamed;

// Stand-in: a library state-listener interface under an invented name, with the member its implementer overrides.
public interface StateListener {
    void onStatus(int status);
}
