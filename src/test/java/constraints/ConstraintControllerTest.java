/*
 * Checks the work constraint controllers against built work specs and network states. The tests
 * cover which spec each kind matches, which flag or network state violates it, the limit it
 * reports and what ConstraintStateEmitter sends to its channel. spec and net build the inputs from
 * named booleans, so each test can turn one flag at a time.
 */
package constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a4.g_2;
import c4.o_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y3.d_2;
import y6.p_2;

@RunWith(RobolectricTestRunner.class)
public class ConstraintControllerTest {
    private static o_2 spec(int networkType, boolean charging, boolean batteryNotLow, boolean storageNotLow) {
        return new o_2(new c4.d_2(networkType, charging, batteryNotLow, storageNotLow));
    }

    private static d_2 net(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        return new d_2(connected, validated, metered, notRoaming);
    }

    @Test
    public void emitterSendsNotMetWithLimitOnViolationAndMetOtherwise() {
        ConstraintController notRoaming = new NetworkNotRoamingConstraintCtrlr(new g_2());
        p_2 channel = new p_2();
        // The emitter pairs a controller with the channel that receives each evaluated state.
        ConstraintStateEmitter emitter = new ConstraintStateEmitter(notRoaming, channel);
        assertTrue(notRoaming.matchesWorkSpec(spec(4, false, false, false)));
        // Roaming violates not-roaming, so the first state queues a not-met value carrying the
        // limit 7. The second state, not roaming, queues the shared met value, and the polls read
        // them in that order.
        emitter.emitState(net(true, true, false, false));
        emitter.emitState(net(true, true, false, true));
        assertEquals(new y3.b_2(7), channel.poll());
        assertSame(y3.a_2.a, channel.poll());
    }

    @Test
    public void booleanKindsReadTheirOwnFlagAndLimit() {
        // The int picks the kind: 0 for charging and 4 for storage not low, with 2 and 3 further
        // down for connected and unmetered. Battery not low uses the one-argument constructor.
        ConstraintController charging = new ModeConstraintCtrlr(new g_2(), 0);
        ConstraintController batteryNotLow = new ModeConstraintCtrlr(new a4.a_2());
        ConstraintController storageNotLow = new ModeConstraintCtrlr(new g_2(), 4);
        // Each kind matches when its own flag is set even with the others off, and does not match
        // when only the others are set.
        assertTrue(charging.matchesWorkSpec(spec(1, true, false, false)));
        assertFalse(charging.matchesWorkSpec(spec(1, false, true, true)));
        assertTrue(batteryNotLow.matchesWorkSpec(spec(1, false, true, false)));
        assertFalse(batteryNotLow.matchesWorkSpec(spec(1, true, false, true)));
        assertTrue(storageNotLow.matchesWorkSpec(spec(1, false, false, true)));
        assertFalse(storageNotLow.matchesWorkSpec(spec(1, true, true, false)));
        for (ConstraintController controller : new ConstraintController[] {charging, batteryNotLow, storageNotLow}) {
            // false for the kind's flag means violated; true means met.
            assertTrue(controller.isViolatedBy(false));
            assertFalse(controller.isViolatedBy(true));
        }
        assertEquals(6, charging.getLimit());
        assertEquals(5, batteryNotLow.getLimit());
        assertEquals(9, storageNotLow.getLimit());
    }

    @Test
    public void networkKindsMatchOnlyTheirNetworkType() {
        ConstraintController connected = new ModeConstraintCtrlr(new g_2(), 2);
        ConstraintController unmetered = new ModeConstraintCtrlr(new g_2(), 3);
        ConstraintController metered = new NetworkMeteredConstraintCtrlr(new g_2());
        ConstraintController notRoaming = new NetworkNotRoamingConstraintCtrlr(new g_2());
        // Network types 1 to 6 are tried with every boolean flag set, so only the network type
        // decides a match.
        for (int type = 1; type <= 6; type++) {
            o_2 spec = spec(type, true, true, true);
            assertEquals(type == 2, connected.matchesWorkSpec(spec));
            // SDK 35 here, so temporarily unmetered (6) counts as unmetered.
            assertEquals(type == 3 || type == 6, unmetered.matchesWorkSpec(spec));
            assertEquals(type == 5, metered.matchesWorkSpec(spec));
            assertEquals(type == 4, notRoaming.matchesWorkSpec(spec));
        }
        for (ConstraintController controller : new ConstraintController[] {connected, unmetered, metered, notRoaming}) {
            assertEquals(7, controller.getLimit());
        }
    }

    @Test
    public void networkKindsViolatedByTheirFlagPairs() {
        ConstraintController connected = new ModeConstraintCtrlr(new g_2(), 2);
        ConstraintController unmetered = new ModeConstraintCtrlr(new g_2(), 3);
        ConstraintController metered = new NetworkMeteredConstraintCtrlr(new g_2());
        ConstraintController notRoaming = new NetworkNotRoamingConstraintCtrlr(new g_2());
        for (boolean on : new boolean[] {false, true}) {
            for (boolean flag : new boolean[] {false, true}) {
                // connected with validated, with metered, and with not roaming
                assertEquals(!(on && flag), connected.isViolatedBy(net(on, flag, !flag, !flag)));
                // For unmetered the flag is metered. On true with flag false passes; flag true, or
                // on false, is violated.
                assertEquals(!on || flag, unmetered.isViolatedBy(net(on, !flag, flag, !flag)));
                assertEquals(!(on && flag), metered.isViolatedBy(net(on, !flag, flag, !flag)));
                assertEquals(!(on && flag), notRoaming.isViolatedBy(net(on, !flag, !flag, flag)));
            }
        }
    }
}
