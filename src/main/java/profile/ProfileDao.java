package profile;

import app.data.RepositoryContinuation;
import app.data.SyncContinuation;

import java.util.List;

/** Access to the profiles table; both calls suspend. */
public interface ProfileDao {
    Object getAllProfiles(RepositoryContinuation continuation);

    Object insertAll(List list, SyncContinuation continuation);
}
