package app.ui.lambda;

import com.privelor.testmerkezi.data.model.CropRect;

/**
 * Placement lambda with two captured objects and two sizes; variant 0 shifts by the crop origin,
 * every other variant aligns children.
 */
public final class CropDrawLambda extends m6.j_2 implements l6.c_2 {
    public final int variant;
    /** Variant 0: the placeable to shift; other variants: the array of children to align. */
    public final Object placed;
    /** Variant 0: the CropRect; other variants: the box scope whose alignment places them. */
    public final Object placement;
    public final int width;
    public final int height;

    public CropDrawLambda(Object placed, Object placement, int width, int height, int variant) {
        super(1);
        this.variant = variant;
        this.placed = placed;
        this.placement = placement;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object i(Object scope) {
        int dx, dy;

        switch (variant) {
            case 0:
                // Kırpma alanının köşesine göre kaydırarak yerleştir
                i1.p0_2 placeable = (i1.p0_2) this.placed;
                CropRect crop = (CropRect) this.placement;
                // The crop fractions scale by the size and are negated; cropX 0.25 with width
                // 400 gives dx -100.
                dx = (int) (-crop.cropX * this.width);
                dy = (int) (-crop.cropY * this.height);
                i1.o0_2.g((i1.o0_2) scope, placeable, dx, dy);
                return y5.u_2.a;

            default:
                // Her yerleşimi hizalamaya göre konumla
                i1.p0_2[] placeables = (i1.p0_2[]) this.placed;
                l.e_2 boxScope = (l.e_2) this.placement;
                // Null entries are skipped, so the array may be sparse.
                for (i1.p0_2 child : placeables) {
                    if (child == null) continue;
                    // The offset comes back packed into one long, x in the high 32 bits and y in
                    // the low 32; layout direction is always Ltr.
                    long offset = boxScope.a.b.a(
                            o6.a_2.f(child.g, child.h),
                            o6.a_2.f(this.width, this.height),
                            e2.l_2.Ltr);
                    int zero = e2.i_2.c;
                    i1.o0_2.d((i1.o0_2) scope, child, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                }
                return y5.u_2.a;
        }
    }
}
