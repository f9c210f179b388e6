// Stand-in for datatransport's TransportScheduleCallback (only what EventBuilder.send/build use; the app never calls them); kind picks the merged lambda.
package callbacks;

import android.util.Log;

public final class CompletionCallback {
    public final int kind;

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            Log.w("EventBuilder", "event not scheduled", error);
        }
    }
}
