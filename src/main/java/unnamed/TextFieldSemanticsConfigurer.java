/*
 * One-argument callback that fills a SemanticsReceiver with the properties and actions of an
 * editable text field. It always publishes the text, the selection, the editable flag, a layout
 * action, insertText, the IME action, click and long click. setText, setSelection and paste are
 * added only when the field is enabled; copy needs a non-empty selection and a field that is not
 * read-only, and cut needs both of these plus enabled.
 */
package unnamed;
import kotlin.Unit;
import unnamed.TextFieldSemanticsNames.BoundAction;

public final class TextFieldSemanticsConfigurer extends ArityLambda implements Callback {
    /**
     * Supplies the text published as the editable text.
     */
    public final DisplayText semanticsConfig;
    /**
     * Supplies the selection, which is published and also decides whether copy and cut are
     * offered.
     */
    public final TextLayoutInput state;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final KeyboardSettings textState;
    public final TextLayoutState stateHolder;
    public final TextMeasurer behavior;
    public final SelectionController onSubmit;
    public final FocusHandle onDone;

    public TextFieldSemanticsConfigurer(DisplayText displayText, TextLayoutInput qn2, boolean z, boolean z2, KeyboardSettings keyboardSettings, TextLayoutState yi2, TextMeasurer e41, SelectionController selectionController, FocusHandle focusHandle) {
        // Arity 1 matches invoke, which takes the receiver as its only argument.
        super(1);
        this.semanticsConfig = displayText;
        this.state = qn2;
        this.isEnabled = z;
        this.isReadOnly = z2;
        this.textState = keyboardSettings;
        this.stateHolder = yi2;
        this.behavior = e41;
        this.onSubmit = selectionController;
        this.onDone = focusHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        StyledText text = this.semanticsConfig.text;
        SemanticsKey editableTextKey = SemanticsProps.editableText;
        receiver.put(editableTextKey, text);
        TextLayoutInput input = this.state;
        long selection = input.selection;
        SemanticsKey selectionKey = SemanticsProps.textSelection;
        TextOffsetMapper range = new TextOffsetMapper(selection);
        receiver.put(selectionKey, range);
        Unit unit = Unit.INSTANCE;
        boolean z = this.isEnabled;
        if (!z) {
            // Disabled and read-only are markers whose value is only Unit; their presence alone
            // carries the meaning.
            receiver.put(SemanticsProps.disabled, unit);
        }
        boolean z2 = this.isReadOnly;
        if (z2) {
            receiver.put(SemanticsProps.readOnly, unit);
        }
        SemanticsKey editableKey = SemanticsProps.editable;
        // Editable mirrors only the enabled flag, so an enabled read-only field reports editable
        // true together with the readOnly marker.
        Boolean editable = z;
        receiver.put(editableKey, editable);
        TextLayoutState layoutState = this.stateHolder;
        SemanticsHelpers.addTextLayoutAction(receiver, new TextFieldAction(layoutState, 2));
        if (z) {
            // A disabled field gets neither setText nor setSelection.
            TextFieldAction setTextAction = new TextFieldAction(layoutState, receiver);
            receiver.put(SemanticsActions.setText, new AccessibilityAction(null, setTextAction));
            SelectionChangeAction selectionAction = new SelectionChangeAction(z, layoutState, receiver, input);
            receiver.put(SemanticsActions.setSelection, new AccessibilityAction(null, selectionAction));
        }
        boolean enabled = this.isEnabled;
        TextLayoutInput currentInput = this.state;
        TextMeasurer measurer = this.behavior;
        SelectionController controller = this.onSubmit;
        // insertText is registered whether or not the field is enabled; the enabled flag is passed
        // into the action itself.
        TextInsertAction insertAction = new TextInsertAction(measurer, enabled, currentInput, controller, layoutState);
        receiver.put(SemanticsActions.insertText, new AccessibilityAction(null, insertAction));
        KeyboardSettings keyboard = this.textState;
        int imeAction = keyboard.imeAction;
        BoundAction imeActionHandler = new BoundAction(7, layoutState, keyboard);
        // The IME action value comes from the keyboard settings, and the perform action is bound
        // to the same settings.
        receiver.put(SemanticsProps.imeAction, new ImeActionValue(imeAction));
        receiver.put(SemanticsActions.performImeAction, new AccessibilityAction(null, imeActionHandler));
        FocusHandle focus = this.onDone;
        BoundAction clickHandler = new BoundAction(8, layoutState, focus);
        receiver.put(SemanticsActions.onClick, new AccessibilityAction(null, clickHandler));
        SelectionControllerAction longClickHandler = new SelectionControllerAction(controller, 1);
        receiver.put(SemanticsActions.onLongClick, new AccessibilityAction(null, longClickHandler));
        // Copy and cut are only offered for a non-empty selection.
        if (!TextOffsetMapper.isCollapsed(input.selection) && !z2) {
            SelectionControllerAction copyHandler = new SelectionControllerAction(controller, 2);
            receiver.put(SemanticsActions.copyText, new AccessibilityAction(null, copyHandler));
            // Cut also needs the field to be enabled, so a disabled field with a selection offers
            // copy but not cut.
            if (z) {
                SelectionControllerAction cutHandler = new SelectionControllerAction(controller, 3);
                receiver.put(SemanticsActions.cutText, new AccessibilityAction(null, cutHandler));
            }
        }
        if (z) {
            // Paste depends only on the enabled flag, so an enabled read-only field still offers
            // paste.
            SelectionControllerAction pasteHandler = new SelectionControllerAction(controller, 0);
            receiver.put(SemanticsActions.pasteText, new AccessibilityAction(null, pasteHandler));
        }
        return unit;
    }
}
