/*
 * Registers a user, sets the selected term through one user repository, and republishes that
 * repository's state holders. addUser cleans up its input and updates the shared holders in
 * memory. It then saves through the repository and through a task launched in the repository's
 * scope. setTerm writes the term to preferences first and then to the selected-term holder.
 */
package app.testcenter;

import androidx.lifecycle.ViewModel;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;

import flow.ReadOnlyEvents;

public final class UserRegistrationViewModel extends ViewModel {
  public final app.data.UserRepository repository;

  public final flow.StateHolder users;

  public final flow.StateHolder currentUser;

  public final flow.StateHolder educationLevel;

  public final ReadOnlyEvents uiState;

  public UserRegistrationViewModel(app.data.UserRepository kullaniciRepository) {
    super();
    runtime.Checks.requireParameter(kullaniciRepository, "kullaniciRepository");
    this.repository = kullaniciRepository;
    // These are the repository's own holder objects, so the view sees every change the repository
    // makes to them.
    this.users = kullaniciRepository.users;
    this.currentUser = kullaniciRepository.currentUser;
    this.educationLevel = kullaniciRepository.educationLevel;
    flow.EventStream events =
        flow.EventStreams.create(
            7);
    this.uiState = new ReadOnlyEvents(events);
  }

  public final void addUser(String ad, int sinif, String sube,
      EgitimDuzeyi egitimDuzeyi) {
    runtime.Checks.requireParameter(ad, "ad");
    runtime.Checks.requireParameter(sube, "sube");
    runtime.Checks.requireParameter(egitimDuzeyi, "egitimDuzeyi");
    // One timestamp fills both time fields and also goes to the save task, so all three match.
    long currentTimeMillis = System.currentTimeMillis();
    String name = text.Strings.trim(ad).toString();
    // Locale.ROOT keeps upper-casing independent of device language: " 9a " becomes "9A", and "i"
    // becomes "I" even under a Turkish locale.
    String branch = text.Strings.trim(sube).toString().toUpperCase(
        java.util.Locale.ROOT);
    runtime.Checks.requireValue(branch, "toUpperCase(...)");
    Kullanici kullanici =
        new Kullanici(name, sinif, branch, egitimDuzeyi, currentTimeMillis, currentTimeMillis);
    java.util.List userList = collections.Lists.listOf(kullanici);
    // The user list holder receives a one-element list that holds only the new user.
    repository.allUsers.update(null, userList);
    repository.currentUser.update(null, kullanici);
    repository.educationLevel.update(null, egitimDuzeyi);
    repository.storeUser(kullanici);
    coroutines.Coroutines.launch(repository.scope, null,
        new userdata.SaveUserTask(repository, kullanici,
            currentTimeMillis, null), 3);
  }

  public final void setTerm(String donem) {
    runtime.Checks.requireParameter(donem, "donem");
    repository.preferences.edit().putString("seciliDonem", donem).apply();
    repository.selectedTerm.update(null, donem);
  }
}
