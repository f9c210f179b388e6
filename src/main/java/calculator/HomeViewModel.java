package calculator;

import androidx.lifecycle.ViewModel;

/** The home destination's view model in the navigation graph. */
public class HomeViewModel extends ViewModel {
}
