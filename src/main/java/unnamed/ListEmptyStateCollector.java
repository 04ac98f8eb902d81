/*
 * Flow collector that tracks which interactions are still active and publishes whether any remain.
 * One mode follows focus events and the other follows press events. Each emit adds a start event
 * to the shared list or removes the event it ends, then writes !list.isEmpty() into the
 * MutableState. It returns Unit at once and never suspends.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListEmptyStateCollector implements FlowCollector {
    /**
     * 0 selects focus tracking; any other value selects press tracking.
     */
    public final int kind;
    /**
     * Holds the start events (Focus or Press) that have not yet been ended, compared with equals
     * on removal.
     */
    public final ArrayList list;
    /**
     * Set to true while the list has any entry and to false once it is empty.
     */
    public final MutableState emptyState;

    public ListEmptyStateCollector(ArrayList arrayList, MutableState mutableState, int i) {
        this.kind = i;
        this.list = arrayList;
        this.emptyState = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.emptyState;
        ArrayList arrayList = this.list;
        switch (i) {
            case 0:
                Interaction interaction = (Interaction) obj;
                if (interaction instanceof FocusInteraction.Focus) {
                    arrayList.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    // An Unfocus removes the Focus it refers to; if that Focus was never added,
                    // remove leaves the list unchanged.
                    arrayList.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                }
                // Written after every event, even one that matches no branch, so the state always
                // reflects the list's current size.
                mutableState.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return unit;
            default:
                Interaction interaction2 = (Interaction) obj;
                if (interaction2 instanceof PressInteraction.Press) {
                    arrayList.add(interaction2);
                } else if (interaction2 instanceof PressInteraction.Release) {
                    // Release and Cancel both remove the original Press. For example, Press A,
                    // Press B, Release A leaves [B] and true; a later Cancel of B empties the list
                    // and writes false.
                    arrayList.remove(((PressInteraction.Release) interaction2).getPress());
                } else if (interaction2 instanceof PressInteraction.Cancel) {
                    arrayList.remove(((PressInteraction.Cancel) interaction2).getPress());
                }
                mutableState.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return unit;
        }
    }
}
