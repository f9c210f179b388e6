// Stand-in for Compose's ComposerImpl under the name app.runtime.ComposerImpl: one link of the chain ending in o0.r_2;
// every member is in compose.SlotComposer.
package app.runtime;

public class ComposerImpl extends o0.ComposerImpl implements app.runtime.Composer {
    protected ComposerImpl(android.app.Activity activity, Object content) { super(activity, content); }
}
