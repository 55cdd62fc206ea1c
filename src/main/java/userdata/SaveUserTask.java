/*
 * Stores one profile row through a two-label state machine. At label 0, o() takes the ProfileDao
 * from repository.profileDao, maps user and updatedAt with ProfileMapper.toEntity into a
 * one-element list, and passes that list to a new SyncService's sync with this task as the
 * continuation. If sync suspends, o() returns Coroutines.SUSPENDED and finishes on the next call
 * at label 1. m() and h() copy the three fields into a new task and start it.
 */
package userdata;

import app.data.UserRepository;

import com.privelor.testmerkezi.data.model.Kullanici;

import profile.ProfileDao;
import profile.ProfileMapper;
import sync.SyncService;

/** Coroutine body that stores the registered user as a profiles row, stamped with updatedAt. */
public final class SaveUserTask extends e6.j_2 implements l6.e_2 {
    public int label;
    public final UserRepository repository;
    public final Kullanici user;
    public final long updatedAt;

    public SaveUserTask(UserRepository repository, Kullanici user, long updatedAt, c6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.user = user;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SaveUserTask) m((c6.d_2) continuation, scope)).o(y5.u_2.a);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        return new SaveUserTask(this.repository, this.user, this.updatedAt, continuation);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                y5.a_2.e(result);
                ProfileDao dao = (ProfileDao) this.repository.profileDao.getValue();
                // label is set before sync is called, so resuming this task lands in case 1
                // instead of building and inserting the row a second time.
                this.label = 1;
                if (new SyncService(dao).sync(collections.Lists.listOf(ProfileMapper.toEntity(this.user, this.updatedAt)), this) == coroutines.Coroutines.SUSPENDED) {
                    return coroutines.Coroutines.SUSPENDED;
                }
                break;
            case 1:
                y5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y5.u_2.a;
    }
}
