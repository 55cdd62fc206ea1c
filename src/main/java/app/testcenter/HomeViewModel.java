/*
 * Declares a view model with no state or behaviour of its own.
 */
package app.testcenter;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends ViewModel {}
