package calculator;

import androidx.lifecycle.ViewModel;

/** The info destination's view model in the navigation graph. */
public class InfoViewModel extends ViewModel {
}
