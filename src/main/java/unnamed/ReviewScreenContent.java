package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds several composable bodies in one class; variant picks which body c runs, and each
 * constructor decides what the five captures and three states mean for that variant.
 */
public final class ReviewScreenContent implements hs1 {
    public final s03 firstState;
    public final s03 secondState;
    public final s03 thirdState;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final int variant;

    public ReviewScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, s03 state, s03 state2, s03 state3, int i) {
        this.variant = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
        this.fifthCapture = obj5;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
    }

    /**
     * Variant 0 (city picker): all eight captures are states, and the last five are handed on to
     * each list row.
     */
    public ReviewScreenContent(s03 state, s03 state2, s03 state3, s03 state4, s03 state5, s03 state6, s03 state7, s03 state8) {
        this.variant = 0;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.firstCapture = state4;
        this.secondCapture = state5;
        this.thirdCapture = state6;
        this.fourthCapture = state7;
        this.fifthCapture = state8;
    }

    /**
     * Variant 3 reaches the default branch: the two lists and the int state sit in the third,
     * fourth and fifth captures.
     */
    public ReviewScreenContent(ArrayList arrayList, List list, s03 state, oc3 intState, s03 state2, s03 state3, s03 state4, s03 state5) {
        this.variant = 3;
        this.thirdCapture = arrayList;
        this.fourthCapture = list;
        this.firstState = state;
        this.fifthCapture = intState;
        this.secondState = state2;
        this.thirdState = state3;
        this.firstCapture = state4;
        this.secondCapture = state5;
    }

    @Override // unnamed.hs1
    public final Object c(Object obj, Object obj2, Object obj3) {
        nx2 modifier = nx2.R;
        pw4 unit = pw4.a;
        gc0 empty = dj0.a;
        switch (this.variant) {
            case 0: {
                s03 firstExtraState = (s03) this.firstCapture;
                s03 secondExtraState = (s03) this.secondCapture;
                s03 thirdExtraState = (s03) this.thirdCapture;
                s03 fourthExtraState = (s03) this.fourthCapture;
                s03 fifthExtraState = (s03) this.fifthCapture;
                zd0 columnScope = (zd0) obj;
                ij0 composer = (ij0) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // When bit 16 is set and bit 1 is clear, nothing that feeds this body has changed,
                // so the composer may skip it entirely.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    qx2 padded = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.m(modifier, 16.0f, 0.0f, 2), 0.8f);
                    yd0 measurePolicy = wd0.a(a92.c, ux1.e0, composer, 0);
                    int compositeKey = composer.P;
                    ce3 locals = composer.m();
                    qx2 materialized = jc6.c(composer, padded);
                    aj0.i.getClass();
                    ik0 factory = zi0.b;
                    // Opens a layout node: insert a new one while inserting, otherwise reuse the
                    // existing one; composer.q(true) closes it.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    mv0.a(composer, zi0.f, measurePolicy);
                    mv0.a(composer, zi0.e, locals);
                    md setCompositeKey = zi0.g;
                    // The composite key is written only on insertion or when the stored key
                    // differs, so unchanged nodes are not touched.
                    if (composer.O || !b92.a(composer.M(), compositeKey)) {
                        q20.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    mv0.a(composer, zi0.d, materialized);
                    xp1 fontWeight = xp1.W;
                    long fontSize = lg6.c(18);
                    long color = fp4.b(composer).d;
                    qu alignment = ux1.f0;
                    eo4.b("Select your city", new HorizontalAlignElement(alignment), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    ke6.a(composer, androidx.compose.foundation.layout.c.h(modifier, 10.0f));
                    s03 queryState = this.firstState;
                    String query = (String) queryState.getValue();
                    Object onQueryChange = composer.M();
                    // The remembered slot holds the empty marker only on first composition, so the
                    // callback is created once and reused after that.
                    if (onQueryChange == empty) {
                        onQueryChange = new dn(4, queryState);
                        composer.e0(onQueryChange);
                    }
                    b26.f(query, (bs1) onQueryChange, "Search city", androidx.compose.foundation.layout.c.f(modifier, 1.0f), 0, false, false, null, composer, 3504, 240);
                    s03 citiesState = this.secondState;
                    Iterable cities = (List) citiesState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    // Keep the cities that contain the trimmed query, ignoring case
                    for (Object city : cities) {
                        // The query is trimmed on every city, so a query of only spaces becomes
                        // empty and keeps every city.
                        if (mg4.p((String) city, mg4.P((String) queryState.getValue()).toString(), true)) {
                            filtered.add(city);
                        }
                    }
                    qx2 listModifier = zd0.c();
                    ra3 contentPadding = androidx.compose.foundation.layout.a.a(0.0f, 8.0f, 1);
                    // The row builder is rebuilt whenever the filtered list changes; a new
                    // ArrayList is made on each run, so this mostly depends on how equality is
                    // checked.
                    boolean changed = composer.h(filtered);
                    Object listContent = composer.M();
                    if (changed || listContent == empty) {
                        listContent = new qn(filtered, citiesState, queryState, this.thirdState, firstExtraState, secondExtraState, thirdExtraState, fourthExtraState, fifthExtraState);
                        composer.e0(listContent);
                    }
                    rr5.a(listModifier, null, contentPadding, null, null, null, false, (bs1) listContent, composer, 384, 250);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                bn0 scope = (bn0) this.firstCapture;
                String subjectId = (String) this.secondCapture;
                as1 firstCallback = (as1) this.thirdCapture;
                as1 secondCallback = (as1) this.fourthCapture;
                oc3 ratingState = (oc3) this.fifthCapture;
                zd0 columnScope = (zd0) obj;
                ij0 composer = (ij0) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    qx2 padded = androidx.compose.foundation.layout.a.k(ae5.c(ae5.b(androidx.compose.foundation.layout.c.f(modifier, 1.0f))), 16.0f);
                    // Column with 12-unit gaps between children.
                    yd0 columnPolicy = wd0.a(new ti(12.0f, true, md.b0), ux1.e0, composer, 6);
                    int compositeKey = composer.P;
                    ce3 locals = composer.m();
                    qx2 materialized = jc6.c(composer, padded);
                    aj0.i.getClass();
                    ik0 factory = zi0.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    md setMeasurePolicy = zi0.f;
                    mv0.a(composer, setMeasurePolicy, columnPolicy);
                    yi0 setLocals = zi0.e;
                    mv0.a(composer, setLocals, locals);
                    md setCompositeKey = zi0.g;
                    if (composer.O || !b92.a(composer.M(), compositeKey)) {
                        q20.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    yi0 setModifier = zi0.d;
                    mv0.a(composer, setModifier, materialized);
                    long fontSize = lg6.c(18);
                    xp1 fontWeight = xp1.W;
                    eo4.b("Write a review", null, fp4.b(composer).d, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    qx2 rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    ky3 rowPolicy = jy3.b(a92.d, ux1.b0, composer, 6);
                    int rowKey = composer.P;
                    ce3 rowLocals = composer.m();
                    qx2 rowMaterialized = jc6.c(composer, rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    mv0.a(composer, setMeasurePolicy, rowPolicy);
                    mv0.a(composer, setLocals, rowLocals);
                    if (composer.O || !b92.a(composer.M(), rowKey)) {
                        q20.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    mv0.a(composer, setModifier, rowMaterialized);
                    // Group around the star loop so the changing number of calls stays keyed;
                    // composer.q(false) closes it.
                    composer.V(-816167466);
                    // One clickable star for each rating from 1 to 5
                    z72 it = new a82(1, 5, 1).iterator();
                    while (it.T) {
                        int nextInt = it.nextInt();
                        n42 star = nextInt <= ratingState.j() ? pe6.a() : ne6.b();
                        String description = nextInt + " stars";
                        long tint = fp4.b(composer).f;
                        qx2 starModifier = androidx.compose.foundation.layout.c.p(modifier, 40.0f);
                        // Each star's click lambda is keyed by its number, so it is remembered per
                        // star and sets the rating to that number.
                        boolean changed = composer.d(nextInt);
                        Object onClick = composer.M();
                        if (changed || onClick == empty) {
                            onClick = new az(nextInt, ratingState, 0);
                            composer.e0(onClick);
                        }
                        f22.a(star, description, androidx.compose.foundation.a.f(starModifier, false, null, (as1) onClick, 7), tint, composer, 0, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    s03 commentState = this.firstState;
                    String comment = (String) commentState.getValue();
                    Object onCommentChange = composer.M();
                    if (onCommentChange == empty) {
                        onCommentChange = new dn(12, commentState);
                        composer.e0(onCommentChange);
                    }
                    b26.f(comment, (bs1) onCommentChange, "What was it like? (optional)", androidx.compose.foundation.layout.c.f(modifier, 1.0f), 0, false, false, null, composer, 1576368, 176);
                    s03 errorState = this.secondState;
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        // Different group keys for the with-error and without-error branches keep
                        // their slots separate when the error shows or clears.
                        composer.V(950892778);
                    } else {
                        composer.V(950892779);
                        wb6.g(error, composer, 0);
                    }
                    composer.q(false);
                    qx2 buttonModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    // Posting stays disabled until a star is picked, since a rating of 0 means
                    // none chosen.
                    boolean hasRating = ratingState.j() > 0;
                    s03 postingState = this.thirdState;
                    boolean posting = (Boolean) postingState.getValue();
                    // Built again when the scope, subject or either callback changes; the states
                    // are the same objects every time.
                    boolean inputsChanged = composer.h(scope) | composer.f(subjectId) | composer.f(firstCallback) | composer.f(secondCallback);
                    Object onPost = composer.M();
                    if (inputsChanged || onPost == empty) {
                        jn postAction = new jn(scope, subjectId, firstCallback, secondCallback, postingState, ratingState, commentState, errorState);
                        composer.e0(postAction);
                        onPost = postAction;
                    }
                    wb6.j("Post review", buttonModifier, hasRating, posting, null, (as1) onPost, composer, 54, 16);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                String label = (String) this.firstCapture;
                bn0 scope = (bn0) this.secondCapture;
                String firstText = (String) this.thirdCapture;
                String secondText = (String) this.fourthCapture;
                as1 callback = (as1) this.fifthCapture;
                zd0 columnScope = (zd0) obj;
                ij0 composer = (ij0) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Object firstButtonAction = composer.M();
                    s03 primaryState = this.firstState;
                    if (firstButtonAction == empty) {
                        firstButtonAction = new te0(0, primaryState, this.secondState);
                        composer.e0(firstButtonAction);
                    }
                    as1 firstAction = (as1) firstButtonAction;
                    db.b(pc5.a, firstAction, null, null, false, null, null, composer, 54, 508);
                    // The second button appears only with a non-null label; each branch uses its
                    // own group key.
                    if (label != null) {
                        composer.V(441556343);
                        gh0 labelContent = ac6.b(-525476601, new hh(label, 6), composer);
                        boolean changed = composer.h(scope) | composer.f(firstText) | composer.f(secondText) | composer.f(callback);
                        Object secondButtonAction = composer.M();
                        if (changed || secondButtonAction == empty) {
                            secondButtonAction = new kn(scope, primaryState, firstText, secondText, callback, this.thirdState, 4);
                            composer.e0(secondButtonAction);
                        }
                        db.b(labelContent, (as1) secondButtonAction, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.V(793323408);
                    }
                    composer.q(false);
                }
                return unit;
            }
            default: {
                ArrayList items = (ArrayList) this.thirdCapture;
                List otherItems = (List) this.fourthCapture;
                oc3 intState = (oc3) this.fifthCapture;
                s03 firstExtraState = (s03) this.firstCapture;
                s03 secondExtraState = (s03) this.secondCapture;
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) obj;
                ij0 composer = (ij0) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Bottom padding of 104 keeps the last items clear of anything drawn over the
                    // bottom of the box.
                    ra3 contentPadding = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, 104.0f, 7);
                    ti spacing = new ti(12.0f, true, md.b0);
                    boolean changed = composer.h(items) | composer.h(otherItems);
                    Object listContent = composer.M();
                    if (changed || listContent == empty) {
                        listContent = new p53(items, otherItems, this.firstState, intState, this.secondState, this.thirdState, firstExtraState, secondExtraState);
                        composer.e0(listContent);
                    }
                    rr5.a(null, null, contentPadding, spacing, null, null, false, (bs1) listContent, composer, 24576, 235);
                }
                return unit;
            }
        }
    }
}
