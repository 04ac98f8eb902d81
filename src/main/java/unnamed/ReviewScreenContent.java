/*
 * Composes one of four bodies chosen by variant from the captured states and callbacks. Variant 0
 * shows a city picker: a title, a search field and an rr5.a list of the cities containing the
 * trimmed query. Variant 1 shows a review form: a title, a row of five clickable stars, a comment
 * field, an optional error text and a post button enabled once a rating is set. Variant 2 shows a
 * button labelled CancelButtonLabel.a and, when a label is given, a second button; any other
 * variant shows an rr5.a list built by ReviewListContent.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class ReviewScreenContent implements hs1 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * The five captures mean different things per variant and are cast inside c. For 0 they are
     * five extra states; for 1, a scope, subject id, two callbacks and a rating state; for 2, a
     * label, scope, two texts and a callback; for the default branch, two extra states, two lists
     * and an int state.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final int variant;

    /**
     * The caller picks the variant and must supply captures of the types c casts them to for that
     * variant, or the cast fails with ClassCastException during composition.
     */
    public ReviewScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, MutableState state, MutableState state2, MutableState state3, int i) {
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
     * Builds variant 0: the first three states become the query, the cities and a state passed on
     * to qn, and the last five fill the captures.
     */
    public ReviewScreenContent(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8) {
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
     * Builds variant 3, which c handles in its default branch; the two lists go to thirdCapture
     * and fourthCapture and the int state goes to fifthCapture.
     */
    public ReviewScreenContent(ArrayList arrayList, List list, MutableState state, oc3 intState, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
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

    /**
     * Takes the column or box scope, the composer and a changed-flags int, and always returns
     * Unit. In every branch, when the flags have bit 1 clear and bit 16 set (for example 16) and
     * the composer is skipping, skipToGroupEnd skips the body; values such as 17 or 0 compose it.
     */
    @Override // unnamed.hs1
    public final Object c(Object obj, Object obj2, Object obj3) {
        Modifier modifier = nx2.R;
        Unit unit = pw4.a;
        // A remembered value equal to this marker means nothing was stored yet, so each callback
        // built on demand below is created and stored on that pass.
        Object empty = dj0.a;
        switch (this.variant) {
            case 0: {
                MutableState firstExtraState = (MutableState) this.firstCapture;
                MutableState secondExtraState = (MutableState) this.secondCapture;
                MutableState thirdExtraState = (MutableState) this.thirdCapture;
                MutableState fourthExtraState = (MutableState) this.fourthCapture;
                MutableState fifthExtraState = (MutableState) this.fifthCapture;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.m(modifier, 16.0f, 0.0f, 2), 0.8f);
                    MeasurePolicy measurePolicy = wd0.a(a92.c, ux1.e0, composer, 0);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = jc6.c(composer, padded);
                    aj0.i.getClass();
                    NodeFactory factory = zi0.b;
                    // Opens a layout node: insert a new one while inserting, otherwise reuse the
                    // existing one; composer.endNode() closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mv0.a(composer, zi0.f, measurePolicy);
                    mv0.a(composer, zi0.e, locals);
                    NodeSetter setCompositeKey = zi0.g;
                    // The compound key is pushed into the node through q20.r only while inserting
                    // or when the remembered value differs from it, so an unchanged node is not
                    // rewritten.
                    if (composer.getInserting() || !b92.a(composer.rememberedValue(), compositeKey)) {
                        q20.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    mv0.a(composer, zi0.d, materialized);
                    FontWeight fontWeight = xp1.W;
                    long fontSize = lg6.c(18);
                    long color = fp4.b(composer).d;
                    Alignment.Horizontal alignment = ux1.f0;
                    eo4.b("Select your city", new HorizontalAlignElement(alignment), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    ke6.a(composer, androidx.compose.foundation.layout.c.h(modifier, 10.0f));
                    MutableState queryState = this.firstState;
                    String query = (String) queryState.getValue();
                    // The query handler is created once and then reused, since it depends only on
                    // the final queryState field.
                    Object onQueryChange = composer.rememberedValue();
                    if (onQueryChange == empty) {
                        onQueryChange = new dn(4, queryState);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    b26.f(query, (Function1) onQueryChange, "Search city", androidx.compose.foundation.layout.c.f(modifier, 1.0f), 0, false, false, null, composer, 3504, 240);
                    MutableState citiesState = this.secondState;
                    Iterable cities = (List) citiesState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    // Keep the cities that contain the trimmed query, ignoring case
                    for (Object city : cities) {
                        // The query is trimmed again for every city, and the filtered list is
                        // rebuilt on each composition from the current cities.
                        if (mg4.p((String) city, mg4.P((String) queryState.getValue()).toString(), true)) {
                            filtered.add(city);
                        }
                    }
                    Modifier listModifier = zd0.c();
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(0.0f, 8.0f, 1);
                    // Because filtered is a new list on every pass, changedInstance sees a
                    // different instance each time, so a new qn builder is stored, holding the
                    // filtered cities and all eight states.
                    boolean changed = composer.changedInstance(filtered);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new qn(filtered, citiesState, queryState, this.thirdState, firstExtraState, secondExtraState, thirdExtraState, fourthExtraState, fifthExtraState);
                        composer.updateRememberedValue(listContent);
                    }
                    rr5.a(listModifier, null, contentPadding, null, null, null, false, (Function1) listContent, composer, 384, 250);
                    // Closes the column node opened by startReusableNode; each start must be
                    // matched before the branch returns.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.firstCapture;
                String subjectId = (String) this.secondCapture;
                Function0 firstCallback = (Function0) this.thirdCapture;
                Function0 secondCallback = (Function0) this.fourthCapture;
                oc3 ratingState = (oc3) this.fifthCapture;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.k(ae5.c(ae5.b(androidx.compose.foundation.layout.c.f(modifier, 1.0f))), 16.0f);
                    MeasurePolicy columnPolicy = wd0.a(new ti(12.0f, true, md.b0), ux1.e0, composer, 6);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = jc6.c(composer, padded);
                    aj0.i.getClass();
                    NodeFactory factory = zi0.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = zi0.f;
                    mv0.a(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = zi0.e;
                    mv0.a(composer, setLocals, locals);
                    NodeSetter setCompositeKey = zi0.g;
                    if (composer.getInserting() || !b92.a(composer.rememberedValue(), compositeKey)) {
                        q20.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    NodeSetter setModifier = zi0.d;
                    mv0.a(composer, setModifier, materialized);
                    long fontSize = lg6.c(18);
                    FontWeight fontWeight = xp1.W;
                    eo4.b("Write a review", null, fp4.b(composer).d, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // A row node is opened inside the column with the same factory and setters;
                    // the first endNode after the star loop closes it, and the last one closes the
                    // column.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    MeasurePolicy rowPolicy = jy3.b(a92.d, ux1.b0, composer, 6);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = jc6.c(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mv0.a(composer, setMeasurePolicy, rowPolicy);
                    mv0.a(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !b92.a(composer.rememberedValue(), rowKey)) {
                        q20.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    mv0.a(composer, setModifier, rowMaterialized);
                    // Group around the star loop so the changing number of calls stays keyed;
                    // composer.endReplaceGroup() closes it.
                    composer.startReplaceGroup(-816167466);
                    // One clickable star for each rating from 1 to 5
                    z72 it = new a82(1, 5, 1).iterator();
                    while (it.T) {
                        int nextInt = it.nextInt();
                        // Stars up to ratingState.j() get pe6.a() and later ones get ne6.b(); with
                        // a rating of 3, stars 1 to 3 use the first icon and stars 4 and 5 the
                        // second.
                        ImageVector star = nextInt <= ratingState.j() ? pe6.a() : ne6.b();
                        String description = nextInt + " stars";
                        long tint = fp4.b(composer).f;
                        Modifier starModifier = androidx.compose.foundation.layout.c.p(modifier, 40.0f);
                        // Each star's click handler is keyed on its own number, so az(nextInt,
                        // ratingState, 0) is rebuilt only when the number at that position differs
                        // from the last pass.
                        boolean changed = composer.changed(nextInt);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new az(nextInt, ratingState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        f22.a(star, description, androidx.compose.foundation.a.f(starModifier, false, null, (Function0) onClick, 7), tint, composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                    // Closes the star row; the column stays open for the comment field, the error
                    // and the button.
                    composer.endNode();
                    MutableState commentState = this.firstState;
                    String comment = (String) commentState.getValue();
                    // Created once, like the query handler in variant 0, and bound to
                    // commentState.
                    Object onCommentChange = composer.rememberedValue();
                    if (onCommentChange == empty) {
                        onCommentChange = new dn(12, commentState);
                        composer.updateRememberedValue(onCommentChange);
                    }
                    b26.f(comment, (Function1) onCommentChange, "What was it like? (optional)", androidx.compose.foundation.layout.c.f(modifier, 1.0f), 0, false, false, null, composer, 1576368, 176);
                    MutableState errorState = this.secondState;
                    String error = (String) errorState.getValue();
                    // A null error composes an empty group; otherwise wb6.g shows the text. The
                    // two group keys differ, so the runtime can tell the two shapes apart when the
                    // error appears or clears.
                    if (error == null) {
                        composer.startReplaceGroup(950892778);
                    } else {
                        composer.startReplaceGroup(950892779);
                        wb6.g(error, composer, 0);
                    }
                    composer.endReplaceGroup();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    // The button is enabled only when the rating is above zero, so it stays
                    // disabled before any star is tapped; the posting flag is passed alongside it.
                    boolean hasRating = ratingState.j() > 0;
                    MutableState postingState = this.thirdState;
                    boolean posting = (Boolean) postingState.getValue();
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // composer's slot reads keep the same order whatever the first result.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(subjectId) | composer.changed(firstCallback) | composer.changed(secondCallback);
                    Object onPost = composer.rememberedValue();
                    if (inputsChanged || onPost == empty) {
                        // The jn action holds the scope, subject id, both callbacks and the
                        // posting, rating, comment and error states; it is rebuilt when any of the
                        // first four inputs change.
                        jn postAction = new jn(scope, subjectId, firstCallback, secondCallback, postingState, ratingState, commentState, errorState);
                        composer.updateRememberedValue(postAction);
                        onPost = postAction;
                    }
                    wb6.j("Post review", buttonModifier, hasRating, posting, null, (Function0) onPost, composer, 54, 16);
                    // Closes the column node opened at the start of this branch.
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                String label = (String) this.firstCapture;
                CoroutineScope scope = (CoroutineScope) this.secondCapture;
                String firstText = (String) this.thirdCapture;
                String secondText = (String) this.fourthCapture;
                Function0 callback = (Function0) this.fifthCapture;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first button's CancelButtonAction over the first two states is created
                    // once and reused.
                    Object firstButtonAction = composer.rememberedValue();
                    MutableState primaryState = this.firstState;
                    if (firstButtonAction == empty) {
                        firstButtonAction = new CancelButtonAction(0, primaryState, this.secondState);
                        composer.updateRememberedValue(firstButtonAction);
                    }
                    Function0 firstAction = (Function0) firstButtonAction;
                    db.b(CancelButtonLabel.a, firstAction, null, null, false, null, null, composer, 54, 508);
                    // The second button exists only for a non-null label; both branches open a
                    // replace group with distinct keys, so adding or removing the button keeps
                    // positions apart.
                    if (label != null) {
                        composer.startReplaceGroup(441556343);
                        Object labelContent = ac6.b(-525476601, new hh(label, 6), composer);
                        // Because of |, every changed call runs. The kn action is rebuilt when the
                        // scope, either text or the callback changes, and it also captures the
                        // first and third states.
                        boolean changed = composer.changedInstance(scope) | composer.changed(firstText) | composer.changed(secondText) | composer.changed(callback);
                        Object secondButtonAction = composer.rememberedValue();
                        if (changed || secondButtonAction == empty) {
                            secondButtonAction = new kn(scope, primaryState, firstText, secondText, callback, this.thirdState, 4);
                            composer.updateRememberedValue(secondButtonAction);
                        }
                        db.b(labelContent, (Function0) secondButtonAction, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.startReplaceGroup(793323408);
                    }
                    composer.endReplaceGroup();
                }
                return unit;
            }
            default: {
                // Serves variant 3 and any other value not matched above; the casts assume the
                // fields were set by the third constructor.
                ArrayList items = (ArrayList) this.thirdCapture;
                List otherItems = (List) this.fourthCapture;
                oc3 intState = (oc3) this.fifthCapture;
                MutableState firstExtraState = (MutableState) this.firstCapture;
                MutableState secondExtraState = (MutableState) this.secondCapture;
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last of the four padding values is 104f, and items are spaced with
                    // ti(12f, true, md.b0).
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, 104.0f, 7);
                    ti spacing = new ti(12.0f, true, md.b0);
                    // The ReviewListContent builder is rebuilt when either list instance changes;
                    // it takes both lists, the int state and all five states.
                    boolean changed = composer.changedInstance(items) | composer.changedInstance(otherItems);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new ReviewListContent(items, otherItems, this.firstState, intState, this.secondState, this.thirdState, firstExtraState, secondExtraState);
                        composer.updateRememberedValue(listContent);
                    }
                    rr5.a(null, null, contentPadding, spacing, null, null, false, (Function1) listContent, composer, 24576, 235);
                }
                return unit;
            }
        }
    }
}
