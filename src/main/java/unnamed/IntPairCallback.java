package unnamed;

public final class IntPairCallback implements Consumer {

    public final int first;

    public final int second;

    public IntPairCallback(final int first, final int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter must be a StateListener. It receives first and then second, unchanged.
     */
    @Override
    public final void invoke(final Object param) {
        ((StateListener) param).onChanged(first, second);
    }
}
