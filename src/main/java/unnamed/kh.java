package unnamed;

/** A coupon card's click (kind 7: the card, 8: "View offer"): runs the card's action. */
public final class kh implements as1 {
    public final int kind;
    public final as1 action;

    public kh(int kind, as1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
