// Stand-in for Compose's ComposerImpl under the name runtime.UiComposerImpl: one link of the chain ending in o0.r_2;
// every member is in compose.SlotComposer.
package runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl implements runtime.UiComposer {
    protected UiComposerImpl(android.app.Activity activity, Object content) { super(activity, content); }
}
