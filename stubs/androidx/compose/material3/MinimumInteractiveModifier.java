package androidx.compose.material3;

/** Plain stand-in for Material 3's minimumInteractiveComponentSize() modifier (an element named so; nothing is measured). */
public class MinimumInteractiveModifier {
    public static final p0.o_2 a = new p0.o_2(java.util.List.of("minimumInteractiveComponentSize"));
}
