package unnamed;

// Stand-in: a library named key (a semantics property key) under an invented name; holds its name.
public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
