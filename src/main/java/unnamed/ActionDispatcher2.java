/*
 * Runs one of several one-argument behaviours, chosen by caseIndex when the object is built, and
 * writes each result into the shared target MutableState. Most cases take a String and check it
 * for null. They may keep only its digits and may pass it through StringUtils.limit with a number
 * set per case before they store it. Cases 8, 13 and 23 store a FormField, ChoiceOption or Boolean
 * unchanged. Cases 0, 18, 20, 25, 26 and 27 instead receive a LazyListScope and emit list items.
 * Every branch returns Unit.INSTANCE, and anything thrown is passed on unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.List;

/**
 * The only state is the two final fields. A caseIndex must be paired with a value of the type its
 * case casts to, or the cast throws ClassCastException inside invoke.
 */
public final class ActionDispatcher2 implements BoolCallback {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other int,
     * including a negative one, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Most cases write this state. List cases 0, 18, 20, 25 and 26 hand it to their item handlers,
     * and case 27 only reads it as the list to show.
     */
    public final MutableState target;

    public ActionDispatcher2(final int i, final MutableState state) {
        this.caseIndex = i;
        this.target = state;
    }

    @Override
    public final Object invoke(final Object value) {
        // The try spans every branch, so any Throwable reaches the caller through rethrow,
        // unchanged and unwrapped, including the ClassCastException of a mismatched argument.
        try {
            final int index = this.caseIndex;
            final Unit result = Unit.INSTANCE;
            final MutableState sink = this.target;

            switch (index) {
                case 0: {
                    final LazyListScope listBuilder = (LazyListScope) value;

                    // Calling getClass() on a null reference throws NullPointerException. This
                    // call and the matching ones in the other cases therefore reject a null
                    // argument before any state is touched.
                    listBuilder.getClass();
                    // IntRange(1, 9) includes both ends, so the loop builds nine keys, "g1"
                    // through "g9", in that order.
                    final IntProgression prefixRange = new IntRange(1, 9);
                    final ArrayList selectedKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(prefixRange, 10));
                    final IntIterator iterator = prefixRange.iterator();
                    while (iterator.hasNext()) {
                        final int num = iterator.nextInt();
                        final String key = "g" + num;
                        selectedKeys.add(key);
                    }

                    final int selectedCount = selectedKeys.size();
                    final ListMapper itemMapper = new ListMapper(8, selectedKeys);
                    final StateCapture itemHandler = new StateCapture(selectedKeys, sink, 1);
                    // With a null key argument, LazyListScope.items keys the items by position.
                    // The mapper fills the contentType slot, and the item handler receives both
                    // the key list and the state.
                    listBuilder.items(selectedCount, null, itemMapper, new ComposableLambda(-632812321, itemHandler, true));
                    return result;
                }

                case 1: {
                    final String input = (String) value;
                    input.getClass();
                    // The state gets what StringUtils.limit returns for the input and 5, not the
                    // raw input. Cases 3, 9, 16, 17, 22 and 28 follow the same pattern with 600,
                    // 5, 80, 240, 24 and 80.
                    final String limited = StringUtils.limit(input, 5);
                    sink.setValue(limited);
                    return result;
                }
                case 2: {
                    final String phone = (String) value;
                    phone.getClass();
                    // Cases 2, 4, 5, 6, 10, 11, 12 and 24 differ only in the name of the local
                    // variable: the non-null string is stored as it is.
                    sink.setValue(phone);
                    return result;
                }
                case 3: {
                    final String text = (String) value;
                    text.getClass();
                    final String messageStatus = StringUtils.limit(text, 600);
                    sink.setValue(messageStatus);
                    return result;
                }
                case 4: {
                    final String comparison = (String) value;
                    comparison.getClass();
                    sink.setValue(comparison);
                    return result;
                }
                case 5: {
                    final String link = (String) value;
                    link.getClass();
                    sink.setValue(link);
                    return result;
                }
                case 6: {
                    final String changeIndex = (String) value;
                    changeIndex.getClass();
                    sink.setValue(changeIndex);
                    return result;
                }
                case 7: {
                    final String value2 = (String) value;
                    value2.getClass();
                    // Character.isDigit accepts every Unicode decimal digit, not only ASCII 0 to
                    // 9. For input "a1-2b3" the builder ends as "123", and input with no digits
                    // yields an empty string.
                    final StringBuilder digits = new StringBuilder();
                    int index2 = 0;
                    for (int length = value2.length(); index2 < length; ++index2) {
                        final char digit = value2.charAt(index2);
                        if (Character.isDigit(digit)) {
                            digits.append(digit);
                        }
                    }

                    final String name = digits.toString();
                    // The digits-only string, not the input, goes to StringUtils.limit with 6.
                    // Cases 14, 15, 19 and 21 repeat the same filter with 7, 7, 2 and 6.
                    final String condition = StringUtils.limit(name, 6);
                    sink.setValue(condition);
                    return result;
                }

                case 8: {
                    final FormField secondLabel = (FormField) value;
                    secondLabel.getClass();
                    // Cases 8 and 13 store the cast object itself, so the state holds the very
                    // instance the caller passed.
                    sink.setValue(secondLabel);
                    return result;
                }

                case 9: {
                    final String offer = (String) value;
                    offer.getClass();
                    sink.setValue(StringUtils.limit(offer, 5));
                    return result;
                }
                case 10: {
                    final String market = (String) value;
                    market.getClass();
                    sink.setValue(market);
                    return result;
                }
                case 11: {
                    final String tax = (String) value;
                    tax.getClass();
                    sink.setValue(tax);
                    return result;
                }

                case 12: {
                    final String id = (String) value;
                    id.getClass();
                    sink.setValue(id);
                    return result;
                }
                case 13: {
                    final ChoiceOption persistedChoices = (ChoiceOption) value;
                    persistedChoices.getClass();
                    sink.setValue(persistedChoices);
                    return result;
                }
                case 14: {
                    final String value3 = (String) value;
                    value3.getClass();
                    final StringBuilder builder = new StringBuilder();
                    int index3 = 0;
                    for (int length = value3.length(); index3 < length; ++index3) {
                        final char builder3 = value3.charAt(index3);
                        if (Character.isDigit(builder3)) {
                            builder.append(builder3);
                        }
                    }

                    final String candidate = builder.toString();
                    final String truncated = StringUtils.limit(candidate, 7);
                    sink.setValue(truncated);
                    return result;
                }
                case 15: {
                    final String value4 = (String) value;
                    value4.getClass();
                    final StringBuilder builder = new StringBuilder();
                    int index4 = 0;
                    for (int length = value4.length(); index4 < length; ++index4) {
                        final char element = value4.charAt(index4);
                        if (Character.isDigit(element)) {
                            builder.append(element);
                        }
                    }

                    final String filtered = builder.toString();
                    final String limited = StringUtils.limit(filtered, 7);
                    sink.setValue(limited);
                    return result;
                }
                case 16: {
                    final String text = (String) value;
                    text.getClass();
                    final String clipped = StringUtils.limit(text, 80);
                    sink.setValue(clipped);
                    return result;
                }
                case 17: {
                    final String input = (String) value;
                    input.getClass();
                    final String truncated = StringUtils.limit(input, 240);
                    sink.setValue(truncated);
                    return result;
                }
                case 18: {
                    final LazyListScope listBuilder = (LazyListScope) value;
                    listBuilder.getClass();

                    // The seven option strings are fixed in code, so items is called with count 7
                    // and the same order on every call. ItemSelectionHandler's third argument is 5
                    // here, and 6, 7 and 8 in cases 20, 25 and 26.
                    final List ratingOptions = CollectionsKt.listOf(new String[]{"10", "15", "20", "25", "30", "40", "50"});
                    final int ratingCount = ratingOptions.size();
                    final ListItemBuilder itemMapper = new ListItemBuilder(17, ratingOptions);
                    final ItemSelectionHandler itemHandler = new ItemSelectionHandler(ratingOptions, sink, 5);
                    listBuilder.items(ratingCount, null, itemMapper, new ComposableLambda(-632812321, itemHandler, true));
                    return result;
                }
                case 19: {
                    final String text = (String) value;
                    text.getClass();
                    final StringBuilder builder = new StringBuilder();
                    int index5 = 0;
                    for (int length = text.length(); index5 < length; ++index5) {
                        final char symbol = text.charAt(index5);
                        if (Character.isDigit(symbol)) {
                            builder.append(symbol);
                        }
                    }

                    final String sanitized = builder.toString();
                    // The limit of 2 is the smallest in this class. For input "1a23" the filter
                    // yields "123" before StringUtils.limit is applied.
                    final String identifier = StringUtils.limit(sanitized, 2);
                    sink.setValue(identifier);
                    return result;
                }
                case 20: {
                    final LazyListScope dialogBuilder = (LazyListScope) value;
                    dialogBuilder.getClass();

                    // These four entries make items run with count 4. ListItemBuilder 18 and
                    // ItemSelectionHandler 6 set this case apart from case 18's 17 and 5.
                    final List temperatureValues = CollectionsKt.listOf(new String[]{"50", "100", "200", "500"});
                    final int temperatureCount = temperatureValues.size();
                    final ListItemBuilder itemMapper = new ListItemBuilder(18, temperatureValues);

                    final ItemSelectionHandler itemHandler = new ItemSelectionHandler(temperatureValues, sink, 6);
                    dialogBuilder.items(temperatureCount, null, itemMapper, new ComposableLambda(-632812321, itemHandler, true));
                    return result;
                }
                case 21: {
                    final String value5 = (String) value;
                    value5.getClass();
                    final StringBuilder accessCodeBuilder = new StringBuilder();
                    int index6 = 0;
                    for (int length = value5.length(); index6 < length; ++index6) {
                        final char token = value5.charAt(index6);
                        if (Character.isDigit(token)) {
                            accessCodeBuilder.append(token);
                        }
                    }

                    final String accessCode = accessCodeBuilder.toString();
                    final String identifier = StringUtils.limit(accessCode, 6);
                    sink.setValue(identifier);
                    return result;
                }
                case 22: {
                    final String value6 = (String) value;
                    value6.getClass();
                    final String truncated = StringUtils.limit(value6, 24);
                    sink.setValue(truncated);
                    return result;
                }
                case 23: {
                    final Boolean b = (Boolean) value;
                    // booleanValue() is called only for its side effect: unboxing a null Boolean
                    // throws NullPointerException, so null is rejected just as the string cases
                    // reject it.
                    b.booleanValue();
                    sink.setValue(b);
                    return result;
                }
                case 24: {
                    final String identifier = (String) value;
                    identifier.getClass();
                    sink.setValue(identifier);
                    return result;
                }
                case 25: {
                    final LazyListScope dialogBuilder = (LazyListScope) value;
                    dialogBuilder.getClass();

                    // Each FormField pairs two strings that need not match, as "redeemed" with
                    // "Used" shows. The list has four entries.
                    final List batchData = CollectionsKt.listOf(new FormField[]{
                        new FormField("active", "Active"),
                        new FormField("saved", "Saved"),
                        new FormField("redeemed", "Used"),
                        new FormField("expired", "Expired")
                    });
                    final int displayCount = batchData.size();
                    final ListItemBuilder itemMapper = new ListItemBuilder(20, batchData);
                    final ItemSelectionHandler itemHandler = new ItemSelectionHandler(batchData, sink, 7);
                    dialogBuilder.items(displayCount, null, itemMapper, new ComposableLambda(-632812321, itemHandler, true));
                    return result;
                }

                case 26: {
                    final LazyListScope listBuilder = (LazyListScope) value;
                    listBuilder.getClass();
                    // Presets.DEFAULTS is a shared list rather than one built here, so its size
                    // and order come from its own definition.
                    final OptionList sanitized = Presets.DEFAULTS;

                    final int enqueueCount = sanitized.size();
                    final ListItemBuilder itemMapper = new ListItemBuilder(23, sanitized);
                    final ItemSelectionHandler itemHandler = new ItemSelectionHandler(sanitized, sink, 8);
                    listBuilder.items(enqueueCount, null, itemMapper, new ComposableLambda(-632812321, itemHandler, true));
                    return result;
                }
                case 27: {
                    final LazyListScope listBuilderComposable = (LazyListScope) value;
                    listBuilderComposable.getClass();

                    // A null state first adds a LOADING request, and an empty list adds an EMPTY
                    // one. A non-empty list adds neither, and both calls pass null and 3 alongside
                    // the constant.
                    if ((List) sink.getValue() == null) {
                        RequestBuilder.enqueueRequest(listBuilderComposable, null, EmptyStates.LOADING, 3);
                    } else {
                        final List items = (List) sink.getValue();
                        items.getClass();
                        if (items.isEmpty()) {
                            RequestBuilder.enqueueRequest(listBuilderComposable, null, EmptyStates.EMPTY, 3);
                        }
                    }

                    // A null state is replaced by RequestParams.EMPTY, so the size and item calls
                    // below never dereference null. The state is read again here rather than
                    // reusing the earlier reads.
                    final List displayItems = (List) sink.getValue();
                    final List orderedItems = displayItems != null ? displayItems : RequestParams.EMPTY;

                    final Sizer quantities = new Sizer(14);
                    final int totalCount = orderedItems.size();
                    // Unlike the other list cases, this one passes a key function built from the
                    // Sizer and the items, so entries are keyed through KeyedList rather than by
                    // position.
                    final KeyedList keyedList = new KeyedList(22, quantities, orderedItems);

                    final ListItemBuilder itemMapper = new ListItemBuilder(24, orderedItems);

                    // The item content receives only the items, not the state.
                    final ItemListContent itemContent = new ItemListContent(4, orderedItems);
                    listBuilderComposable.items(totalCount, keyedList, itemMapper, new ComposableLambda(-632812321, itemContent, true));
                    return result;
                }

                case 28: {
                    final String text = (String) value;
                    text.getClass();
                    final String limited = StringUtils.limit(text, 80);
                    sink.setValue(limited);
                    return result;
                }

                default: {
                    final String id = (String) value;
                    // This branch handles any caseIndex outside 0 to 28. It reads this.target
                    // again, which is the same object as sink, and stores StringUtils.limit of the
                    // id with 16.
                    final MutableState value2 = this.target;
                    id.getClass();
                    final String limited = StringUtils.limit(id, 16);
                    value2.setValue(limited);
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable t) {
            // rethrow never returns. It is written as a throw expression so the compiler accepts
            // the catch block with no return after it.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown as
     * it is without wrapping. The RuntimeException return type exists only so callers can write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
