// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl: one link of the chain ending in o0.r_2;
// every member is in compose.SlotComposer.
package runtime;

public class ComposerImpl extends runtime.UiComposerImpl implements runtime.Composer {
    protected ComposerImpl(android.app.Activity activity, Object content) { super(activity, content); }
}
