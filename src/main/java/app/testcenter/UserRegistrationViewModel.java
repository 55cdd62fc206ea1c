package app.testcenter;

import androidx.lifecycle.ViewModel;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;

import flow.ReadOnlyEvents;

public final class UserRegistrationViewModel extends ViewModel {
  public final app.data.UserRepository repository;

  public final flow.StateHolder users;

  public final flow.StateHolder classes;

  public final flow.StateHolder levels;

  public final ReadOnlyEvents uiState;

  public UserRegistrationViewModel(app.data.UserRepository kullaniciRepository) {
    super();
    runtime.Checks.requireParameter(kullaniciRepository, "kullaniciRepository");
    this.repository = kullaniciRepository;
    // These are the repository's own holders, not copies, so its updates show here without
    // forwarding.
    this.users = kullaniciRepository.users;
    this.classes = kullaniciRepository.classes;
    this.levels = kullaniciRepository.levels;
    flow.EventStream initialState =
        flow.EventStreams.create(
            7);
    this.uiState = new ReadOnlyEvents(initialState);
  }

  public final void addUser(String ad, int sinif, String sube,
      EgitimDuzeyi egitimDuzeyi) {
    runtime.Checks.requireParameter(ad, "ad");
    runtime.Checks.requireParameter(sube, "sube");
    runtime.Checks.requireParameter(egitimDuzeyi, "egitimDuzeyi");
    repository.getClass();
    // One timestamp fills both time fields, so a new user starts with them equal.
    long currentTimeMillis = System.currentTimeMillis();
    // Name and branch are trimmed; branch is upper-cased with Locale.ROOT so device locale rules
    // such as the Turkish dotted i do not apply, e.g. " b " becomes "B".
    String string = text.Strings.trim(ad).toString();
    String string2 = text.Strings.trim(sube).toString().toUpperCase(
        java.util.Locale.ROOT);
    runtime.Checks.requireValue(string2, "toUpperCase(...)");
    Kullanici kullanici =
        new Kullanici(string, sinif, string2, egitimDuzeyi, currentTimeMillis, currentTimeMillis);
    flow.StateHolder mutableStateFlow =
        repository.allUsers;
    // The list passed holds only the new user.
    java.util.List userList = collections.Lists.listOf(kullanici);
    mutableStateFlow.getClass();
    mutableStateFlow.update(null, userList);
    flow.StateHolder mutableStateFlow2 = repository.currentUser;
    mutableStateFlow2.getClass();
    mutableStateFlow2.update(null, kullanici);
    flow.StateHolder mutableStateFlow3 = repository.educationLevel;
    mutableStateFlow3.getClass();
    mutableStateFlow3.update(null, egitimDuzeyi);
    // All three state holders are updated before the user is stored and the save task is launched.
    repository.storeUser(kullanici);
    coroutines.Coroutines.launch(repository.scope, null,
        new userdata.SaveUserTask(repository, kullanici,
            currentTimeMillis, null), 3);
  }

  public final void setTerm(String donem) {
    runtime.Checks.requireParameter(donem, "donem");
    repository.getClass();
    // The term is written under "seciliDonem" with apply, which does not wait for the disk write,
    // then published to selectedTerm.
    repository.preferences.edit().putString("seciliDonem", donem).apply();
    flow.StateHolder mutableStateFlow = repository.selectedTerm;
    mutableStateFlow.getClass();
    mutableStateFlow.update(null, donem);
  }
}
