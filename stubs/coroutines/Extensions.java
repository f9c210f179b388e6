// Stand-in for androidx.activity's OnBackPressedDispatcherKt.addCallback under the name
// coroutines.Extensions.addBackCallback: the callback handles Back while the owner is started.
package coroutines;

public final class Extensions {
    public static androidx.activity.OnBackPressedCallback addBackCallback(androidx.activity.OnBackPressedDispatcher dispatcher,
            androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
