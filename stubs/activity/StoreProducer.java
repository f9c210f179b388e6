// Stand-in for androidx.activity's viewModels() producer lambdas (activity.StoreProducer): kind 6 gives the
// activity's ViewModelStore, any other kind its default ViewModelProvider.Factory.
package activity;

import androidx.activity.ComponentActivity;

public final class StoreProducer implements kotlin.jvm.functions.Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public StoreProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? activity.getViewModelStore() : activity.getDefaultViewModelProviderFactory();
    }
}
