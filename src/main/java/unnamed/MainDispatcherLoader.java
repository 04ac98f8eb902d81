/*
 * Builds the coroutine main dispatcher once, when the class is loaded, on top of the Android main
 * looper. The static block lists the factories (here a single AndroidDispatcherFactory) and takes
 * the first one. It then wraps a handler for the main looper in a HandlerContext.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerContext mainDispatcher;

    static {
        // Forces SystemProps to be initialized before the lookup
        int processors = SystemProps.processorCount;
        Object factory = null;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator it;
        try {
            // Any failure while creating the factory list is rethrown as a
            // ServiceConfigurationError that keeps the original message and cause.
            it = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        IteratorSequence sequence = new IteratorSequence(1, it);
        // The factory sequence is turned into a list before any factory is examined.
        Iterator factories = Sequences.toList(new OnceSequence(sequence)).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            if (factories.hasNext()) {
                // Every further factory is only null-checked; the first one is used
                ((AndroidDispatcherFactory) factory).getClass();
                do {
                    ((AndroidDispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        // If there is no factory or no main looper, the block reports an illegal state and throws.
        // Class initialization then fails, mainDispatcher is never assigned, and any later use of
        // the class also fails.
        if ((AndroidDispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerContext(Handlers.create(mainLooper));
            } else {
                Failures.illegalState("The main looper is not available");
                throw null;
            }
        } else {
            Failures.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
