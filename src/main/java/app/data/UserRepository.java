package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.ArrayList;
import java.util.List;

import profile.ProfileDao;
import profile.ProfileEntity;
import profile.ProfileMapper;

/**
 * The user's profile, term and theme. The profile is stored in Room and loaded when the repository
 * is made; term and theme are preferences. Holders are read by the view models.
 */
public final class UserRepository {
    public final Context context;
    public final SharedPreferences preferences;
    public final b7.e_2 scope;
    public final lazy.LazyValue database;
    public final lazy.LazyValue profileDao;
    public final z6.i0_2 allUsers;
    public final z6.i0_2 currentUser;
    public final z6.i0_2 educationLevel;
    public final z6.i0_2 selectedTerm;
    public final z6.i0_2 darkThemeState;
    // Read-only names for the holders above: the registration screen's users and the education
    // screen's selected level.
    public final z6.i0_2 users;
    public final z6.i0_2 selectedEducationLevel;

    public UserRepository(Context context) {
        m6.i_2.f(context, "context");
        this.context = context;
        this.preferences = context.getSharedPreferences("AuraPrefs", 0);
        this.scope = new b7.e_2(coroutines.Context.plus(coroutines.MainDispatcher.MAIN));
        this.database = lazy.Lazies.create(new DatabaseProvider(this, 1));
        this.profileDao = lazy.Lazies.create(new DatabaseProvider(this, 0));
        this.allUsers = z6.x_2.b(z5.u_2.g);
        this.currentUser = z6.x_2.b(null);
        this.educationLevel = z6.x_2.b(null);
        this.selectedTerm = z6.x_2.b(this.preferences.getString("seciliDonem", null));
        this.darkThemeState = z6.x_2.b(Boolean.valueOf(this.preferences.getBoolean("isDarkTheme", false)));
        this.users = this.allUsers;
        this.selectedEducationLevel = this.educationLevel;
        coroutines.Coroutines.launch(this.scope, null, new userdata.LoadUserTask(this, null, null), 3);
    }

    /** Keeps the registered user in the preferences as JSON beside its Room row. */
    public final void storeUser(Kullanici kullanici) {
        m6.i_2.f(kullanici, "kullanici");
        this.preferences.edit().putString("kullanici", ProfileMapper.json.b(Kullanici.$serializer.INSTANCE, kullanici)).apply();
    }

    /**
     * Reads every profiles row and publishes them; the first (lowest id) becomes the current user.
     * With no rows the holders keep their values.
     */
    public static Object loadProfile(UserRepository userRepository, e6.c_2 continuation) {
        RepositoryContinuation state;
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RepositoryContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RepositoryContinuation(userRepository, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                y5.a_2.e(result);
                ProfileDao dao = (ProfileDao) userRepository.profileDao.getValue();
                state.source = userRepository;
                state.label = 1;
                result = dao.getAllProfiles(state);
                if (result == coroutines.Coroutines.SUSPENDED) {
                    return coroutines.Coroutines.SUSPENDED;
                }
                break;
            case 1:
                userRepository = state.source;
                y5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List rows = (List) result;
        if (!rows.isEmpty()) {
            List users = new ArrayList(rows.size());
            for (Object row : rows) {
                users.add(ProfileMapper.toUser((ProfileEntity) row));
            }
            Kullanici kullanici = (Kullanici) users.get(0);
            userRepository.allUsers.j(null, users);
            userRepository.currentUser.j(null, kullanici);
            userRepository.educationLevel.j(null, kullanici.educationLevel);
        }
        return y5.u_2.a;
    }
}
