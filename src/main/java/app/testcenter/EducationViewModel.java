/*
 * Exposes the education level held by the user repository to a view.
 */
package app.testcenter;

import androidx.lifecycle.ViewModel;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

public final class EducationViewModel extends ViewModel {
  public final app.data.UserRepository repository;

  public EducationViewModel(app.data.UserRepository kullaniciRepository) {
    super();
    runtime.Checks.requireParameter(kullaniciRepository, "kullaniciRepository");
    this.repository = kullaniciRepository;
  }

  /**
   * Reads the holder afresh on every call; the cast fails if the holder contains another type.
   */
  public final EgitimDuzeyi getEducationLevel() {
    return (EgitimDuzeyi) this.repository.selectedEducationLevel.getValue();
  }
}
