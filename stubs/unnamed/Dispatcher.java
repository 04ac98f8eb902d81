package unnamed;

// Stand-in: a library dispatcher type under an invented name, with the two members its callers call.
public interface Dispatcher {
    void release();

    void flush();
}
