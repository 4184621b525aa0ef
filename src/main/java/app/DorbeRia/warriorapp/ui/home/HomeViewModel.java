package app.DorbeRia.warriorapp.ui.home;

import androidx.lifecycle.ViewModel;

/**
 * View model of the speeding form, scoped to its fragment like those of the sibling forms. The
 * form keeps no state in it.
 */
public class HomeViewModel extends ViewModel {
}
