/*
 * Data-access object for the profiles table, built on one AuraRoomDatabase_Impl. getAllProfiles
 * and insertAll each wrap their work in a ProfileCallable and choose how to run it. Inside an open
 * transaction on the database they call it on the current thread. Otherwise they run it on a
 * dispatcher made lazily from the database's query or transaction executor and cached in its
 * backing field map. The upsertAdapter field is the state ProfileCallable's write path uses.
 */
package profile;

import a0.o_2;

import adapters.InsertionAdapter;
import adapters.SharedStatement;
import adapters.UpdateAdapter;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.t_2;
import androidx.room.w_2;

import app.data.RepositoryContinuation;
import app.data.SyncContinuation;
import app.nav.BackgroundTask;
import app.nav.CancellationHandler;
import app.nav.StartupTask;

import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase_Impl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import m6.i_2;

import navigation.NavExtensions;

import w6.a0_2;
import w6.g_2;
import w6.n0_2;
import w6.o0_2;
import w6.s_2;
import w6.x_2;

import y5.u_2;

public final class ProfileDaoImpl implements ProfileDao {
    public final AuraRoomDatabase_Impl database;
    /**
     * Used only by ProfileCallable mode 0, which passes it the whole list through G.
     */
    public final o_2 upsertAdapter;

    public ProfileDaoImpl(AuraRoomDatabase_Impl database) {
        this.database = database;
        new SharedStatement(database, 20);
        new SharedStatement(database, 21);
        new SharedStatement(database, 22);
        new SharedStatement(database, 23);
        new SharedStatement(database, 24);
        new SharedStatement(database, 25);
        new SharedStatement(database, 26);
        // Joins InsertionAdapter kind 13 and UpdateAdapter kind 7 into the single object that
        // insertAll's writes go through.
        this.upsertAdapter = new o_2(new InsertionAdapter(this.database, 13), 2, new UpdateAdapter(this.database, 7));
        new InsertionAdapter(this.database, 7);
        new UpdateAdapter(this.database, 1);
        new InsertionAdapter(this.database, 8);
        new UpdateAdapter(this.database, 2);
        new InsertionAdapter(this.database, 9);
        new UpdateAdapter(this.database, 3);
        new InsertionAdapter(this.database, 10);
        new UpdateAdapter(this.database, 4);
        new InsertionAdapter(this.database, 11);
        new UpdateAdapter(this.database, 5);
        new InsertionAdapter(this.database, 12);
        new UpdateAdapter(this.database, 6);
    }

    /**
     * Returns every profile row in ascending id order, either as the list itself when run inline
     * or through the value continuationImpl.u() gives while the background read is pending.
     */
    public final Object getAllProfiles(RepositoryContinuation continuation) {
        t_2 query = t_2.b(0, "SELECT * FROM profiles ORDER BY id ASC");
        CancellationSignal cancellationSignal = new CancellationSignal();
        ProfileCallable profileCallable = new ProfileCallable(this, query, 1);
        RoomDatabase roomDatabase = this.database;
        // When the caller already holds a transaction, the read runs on that thread, so it sees
        // rows written earlier in the same transaction.
        if (roomDatabase.isOpenInternal() && roomDatabase.inTransaction()) {
            return profileCallable.call();
        }
        c6.i_2 context = continuation.h;
        // Both checks on the caller's context happen before any dispatcher is created or task
        // started.
        i_2.c(context);
        // A transaction element in the caller's context is rejected.
        if (context.J(w_2.g) != null) {
            throw new ClassCastException();
        }
        Map<String, Object> backingFieldMap = roomDatabase.getBackingFieldMap();
        // The dispatcher is created once from the query executor and stored under
        // "QueryDispatcher", so every later read reuses the same instance; insertAll keeps its own
        // under "TransactionDispatcher".
        Object queryDispatcher = backingFieldMap.get("QueryDispatcher");
        if (queryDispatcher == null) {
            Executor queryExecutor = roomDatabase.getQueryExecutor();
            queryDispatcher = new n0_2(queryExecutor);
            backingFieldMap.put("QueryDispatcher", queryDispatcher);
        }
        g_2 continuationImpl = new g_2(1, NavExtensions.intercepted(continuation));
        continuationImpl.v();
        // StartupTask receives both the callable and continuationImpl, linking the work started on
        // the dispatcher to the continuation returned below.
        StartupTask startupTask = new StartupTask(profileCallable, continuationImpl, null, 1);
        s_2 dispatcher = (s_2) queryDispatcher;
        a0_2 job = x_2.p(o0_2.g, dispatcher, startupTask, 2);
        // Registered after the job is launched, so the handler receives both the
        // CancellationSignal and the job returned by x_2.p.
        continuationImpl.x(new CancellationHandler(cancellationSignal, 3, job));
        return continuationImpl.u();
    }

    /**
     * Writes the list through ProfileCallable mode 0; inline inside a transaction it returns
     * u_2.a, otherwise it returns whatever x_2.x returns for the BackgroundTask on the transaction
     * dispatcher.
     */
    public final Object insertAll(List list, SyncContinuation continuation) {
        ProfileCallable profileCallable = new ProfileCallable(this, list, 0);
        RoomDatabase roomDatabase = this.database;
        // Calling directly here nests the callable's own beginTransaction inside the caller's open
        // transaction.
        if (roomDatabase.isOpenInternal() && roomDatabase.inTransaction()) {
            profileCallable.call();
            return u_2.a;
        }
        c6.i_2 context = continuation.h;
        i_2.c(context);
        // A transaction element in the caller's context is rejected.
        if (context.J(w_2.g) != null) {
            throw new ClassCastException();
        }
        Map<String, Object> backingFieldMap = roomDatabase.getBackingFieldMap();
        Object transactionDispatcher = backingFieldMap.get("TransactionDispatcher");
        if (transactionDispatcher == null) {
            // Writes use the transaction executor, kept apart from the query executor that
            // getAllProfiles reads on.
            Executor transactionExecutor = roomDatabase.getTransactionExecutor();
            transactionDispatcher = new n0_2(transactionExecutor);
            backingFieldMap.put("TransactionDispatcher", transactionDispatcher);
        }
        return x_2.x((s_2) transactionDispatcher, new BackgroundTask(profileCallable, null, 1), continuation);
    }
}
