/*
 * Indexes observer methods by the lifecycle event they handle and invokes them on a target by
 * reflection. The constructor inverts the map from ObserverMethod to LifecycleEvent into a list of
 * methods per event. dispatchEvent then calls each method in a list with zero, one or two
 * arguments, chosen by the method's kind.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleObserverRegistry {
   public final HashMap observerEvents;
   public final HashMap eventObservers;

   public LifecycleObserverRegistry(HashMap hashMap) {
      this.observerEvents = hashMap;
      this.eventObservers = new HashMap<>();
      // Methods that share an event are appended in the map's iteration order, which HashMap does
      // not define.
      for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
         LifecycleEvent event = (LifecycleEvent) entry.getValue();
         List observers = (List) this.eventObservers.get(event);
         if (observers == null) {
            observers = new ArrayList<>();
            this.eventObservers.put(event, observers);
         }
         observers.add((ObserverMethod) entry.getKey());
      }
   }

   public static void dispatchEvent(List observers, LifecycleOwner source, LifecycleEvent event, Object target) {
      if (observers != null) {
         int i = observers.size() - 1;
         // Walks the list from last to first, and a kind other than 0, 1 or 2 is passed over
         // without a call.
         while (i >= 0) {
            ObserverMethod observer = (ObserverMethod) observers.get(i);
            Method method = observer.method;
            try {
               int kind = observer.kind;
               if (kind != 0) {
                  if (kind != 1) {
                     if (kind == 2) {
                        method.invoke(target, source, event);
                     }
                  } else {
                     method.invoke(target, source);
                  }
               } else {
                  method.invoke(target);
               }
               i--;
            } catch (InvocationTargetException e) {
               Diagnostics.reportError("Failed to call observer method", e.getCause());
               return;
            } catch (IllegalAccessException e) {
               Logger.log(e);
               return;
            }
         }
      }
   }
}
