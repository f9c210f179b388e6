// Stand-in for Compose foundation's KeyboardActions (onDone, ..., $default mask) under the name
// app.results.ActionConfig.
package app.results;

public class ActionConfig {
    public final Object onDone;

    /**
     * onGo is dropped here.
     */
    public ActionConfig(Object onDone, Object onGo, int dflt) { this.onDone = onDone; }
}
