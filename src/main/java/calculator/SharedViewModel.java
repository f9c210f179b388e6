package calculator;

import androidx.lifecycle.ViewModel;

/** The shared destination's view model in the navigation graph. */
public class SharedViewModel extends ViewModel {
}
