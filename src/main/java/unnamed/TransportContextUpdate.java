/*
 * Upserts next_request_ms for one transport context when apply is given an SQLiteDatabase. It
 * first updates the row matching the backend name and mapped priority, and inserts a new row when
 * none matched.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class TransportContextUpdate implements DatabaseFunction {
    public final long nextRequestMs;

    public final TransportContext transportContext;

    public TransportContextUpdate(long j, TransportContext context) {
        this.nextRequestMs = j;
        this.transportContext = context;
    }

    @Override
    public final Object apply(Object obj){
        {
            SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)(obj);

            ContentValues values = new ContentValues();
                            values.put("next_request_ms", nextRequestMs);
            String[] args = new String[2];
                    args[0] = transportContext.backendName;
                            // Priority is stored as its mapped integer and turned into a string
                            // here to serve as the selection argument.
                            args[1] = String.valueOf(PriorityMapping.toValue(transportContext.priority));
            // Insert the row when no existing context was updated.
            if(sQLiteDatabase.update("transport_contexts", values, "backend_name = ? and priority = ?", args) < 1 ) {
                values.put("backend_name", transportContext.backendName);
                values.put("priority", PriorityMapping.toValue(transportContext.priority));

                sQLiteDatabase.insert("transport_contexts", null, values);
            }

            // Returns null; the caller gets no value, since the result is the database write.
            return null;
        }

    }
}
