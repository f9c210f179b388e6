// Stand-in for Compose's ComposerImpl under the name o0.ComposerImpl: one link of the chain ending in o0.r_2;
// every member is in compose.SlotComposer.
package o0;

public class ComposerImpl extends compose.SlotComposer implements o0.Composer {
    protected ComposerImpl(android.app.Activity activity, Object content) { super(activity, content); }
}
