package app.ui.lambda;

import com.privelor.testmerkezi.data.model.Kullanici;

public final class TipStateLambda extends m6.j_2 implements l6.a_2 {

    public final int variant;
    public final d0.v0_2 state;
    public final d0.v0_2 message;

    /**
     * The first argument is stored in state and the second in message; every case below writes
     * through these two fields.
     */
    public TipStateLambda(d0.v0_2 title, d0.v0_2 message, int variant) {
        super(0);
        this.variant = variant;
        this.state = title;
        this.message = message;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                // Variant 0 sets message to true only when state holds a non-null Kullanici; when
                // it holds null, nothing changes.
                if ((Kullanici) state.getValue() != null) {
                    message.setValue(Boolean.TRUE);
                }
                return y5.u_2.a;

            case 1:
                // Variants 1 to 3 set a heading and body text. The body of variant 1 gives 5
                // points per correct answer and bonuses of +100 and +250 for 3-day and 10-day
                // streaks.
                state.setValue("PUAN NED\u0130R?");
                message.setValue("Testlerde \u00e7\u00f6zd\u00fc\u011f\u00fcn her do\u011fru soru sana 5 puan kazand\u0131r\u0131r. Ayr\u0131ca 3 g\u00fcnl\u00fck seride +100, 10 g\u00fcnl\u00fck seride ise +250 bonus puan kazan\u0131rs\u0131n!");
                return y5.u_2.a;

            case 2:
                state.setValue("SER\u0130 NED\u0130R?");
                message.setValue("Her g\u00fcn en az bir test \u00e7\u00f6zerek serini koruyabilirsin. 3. g\u00fcne ula\u015ft\u0131\u011f\u0131nda +100, 10. g\u00fcne ula\u015ft\u0131\u011f\u0131nda +250 puan bonusu seni bekliyor. Bir g\u00fcn\u00fc bo\u015f ge\u00e7ersen serin s\u0131f\u0131rlan\u0131r!");
                return y5.u_2.a;

            case 3:
                state.setValue("ROZET NED\u0130R?");
                message.setValue("Ba\u015far\u0131lar\u0131na g\u00f6re \u00f6zel rozetler kazan\u0131rs\u0131n: \u0130lk Ad\u0131m, Seri Ustas\u0131 (7 g\u00fcn), Bilgi K\u00fcp\u00fc (1000 puan), Kusursuz (%100 do\u011fru), H\u0131zl\u0131 \u00c7\u00f6z\u00fcc\u00fc, Gece Ku\u015fu ve Erken Kalkan rozetlerini toplayabilirsin!");
                return y5.u_2.a;

            case 4:
                // Variants 4 and 5 both clear the two states to null.
                state.setValue(null);
                message.setValue(null);
                return y5.u_2.a;

            case 5:
                state.setValue(null);
                message.setValue(null);
                return y5.u_2.a;

            case 6:
                // Variants 6 and 7 both reset state to 1.0f and message to a colour built from
                // u0.c_2.b, and any unknown variant does the same.
                state.setValue(1.0f);
                long white = u0.c_2.b;
                u0.c_2 color = new u0.c_2(white);
                message.setValue(color);
                return y5.u_2.a;

            case 7:
            default:
                state.setValue(1.0f);
                long white2 = u0.c_2.b;
                u0.c_2 color2 = new u0.c_2(white2);
                message.setValue(color2);
                return y5.u_2.a;
        }
    }
}
