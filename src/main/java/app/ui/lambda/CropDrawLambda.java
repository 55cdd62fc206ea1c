package app.ui.lambda;

import com.privelor.testmerkezi.data.model.CropRect;

/**
 * Placement lambda with two captured objects and two sizes; variant 0 shifts by the crop origin,
 * every other variant aligns children.
 */
public final class CropDrawLambda extends m6.j_2 implements l6.c_2 {
    public final int variant;
    public final Object capturedArg;
    public final Object capturedArg2;
    public final int intParam1;
    public final int intParam2;

    public CropDrawLambda(Object obj1, Object obj2, int intParam1, int intParam2, int variant) {
        super(1);
        this.variant = variant;
        this.capturedArg = obj1;
        this.capturedArg2 = obj2;
        this.intParam1 = intParam1;
        this.intParam2 = intParam2;
    }

    @Override
    public final Object i(Object scope) {
        int dx, dy;

        switch (variant) {
            case 0:
                // Kırpma alanının köşesine göre kaydırarak yerleştir
                i1.p0_2 placeable = (i1.p0_2) this.capturedArg;
                CropRect crop = (CropRect) this.capturedArg2;
                // The crop fractions scale by the size and are negated; cropX 0.25 with intParam1
                // 400 gives dx -100.
                dx = (int) (-crop.cropX * this.intParam1);
                dy = (int) (-crop.cropY * this.intParam2);
                i1.o0_2.g((i1.o0_2) scope, placeable, dx, dy);
                return y5.u_2.a;

            default:
                // Her yerleşimi hizalamaya göre konumla
                i1.p0_2[] placeables = (i1.p0_2[]) this.capturedArg;
                l.e_2 boxScope = (l.e_2) this.capturedArg2;
                // Null entries are skipped, so the array may be sparse.
                for (i1.p0_2 child : placeables) {
                    if (child == null) continue;
                    // The offset comes back packed into one long, x in the high 32 bits and y in
                    // the low 32; layout direction is always Ltr.
                    long offset = boxScope.a.b.a(
                            o6.a_2.f(child.g, child.h),
                            o6.a_2.f(this.intParam1, this.intParam2),
                            e2.l_2.Ltr);
                    int zero = e2.i_2.c;
                    i1.o0_2.d((i1.o0_2) scope, child, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                }
                return y5.u_2.a;
        }
    }
}
