/*
 * Two coroutine bodies share one class. Variant 0 writes its captured value into
 * QuestionRepository.savedCount. Variant 1 takes an Integer argument and returns whether it is
 * positive. On each call, h builds a fresh instance through m and runs that instance's o with
 * Unit, so the value used is the one held by the copy.
 */
package app.ui.lambda;

import app.data.QuestionRepository;

public final class SaveCounterCoroutine extends e6.j_2 implements l6.e_2 {
    public int value;
    public final int variant;

    public SaveCounterCoroutine(int value, c6.d_2 continuation, int variant) {
        // Variant 1 passes value to super and leaves this.value at 0 until m sets it; other
        // variants pass 2 to super and store value.
        super(variant == 1 ? value : 2, continuation);
        this.variant = variant;
        if (variant != 1) {
            this.value = value;
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (variant) {
            case 0:
                w6.w_2 scope = (w6.w_2) p1;
                SaveCounterCoroutine coroutine = (SaveCounterCoroutine) this.m((c6.d_2) p2, scope);
                y5.u_2 unit = y5.u_2.a;
                coroutine.o(unit);
                return unit;
            default:
                int value = ((Number) p1).intValue();
                SaveCounterCoroutine coroutine2 = (SaveCounterCoroutine) this.m((c6.d_2) p2, Integer.valueOf(value));
                return coroutine2.o(y5.u_2.a);
        }
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object argument) {
        switch (variant) {
            case 0:
                return new SaveCounterCoroutine(this.value, continuation, 0);
            default:
                SaveCounterCoroutine coroutine = new SaveCounterCoroutine(2, continuation, 1);
                // The argument is stored only on the new copy, so the receiver's value stays
                // unchanged.
                coroutine.value = ((Number) argument).intValue();
                return coroutine;
        }
    }

    @Override
    public final Object o(Object result) {
        switch (variant) {
            case 0:
                y5.a_2.e(result);
                int value = this.value;
                QuestionRepository.savedCount = Integer.valueOf(value);
                return y5.u_2.a;
            default:
                y5.a_2.e(result);
                // Example: argument 3 gives TRUE, while 0 or -1 give FALSE.
                return Boolean.valueOf(this.value > 0);
        }
    }
}
