/*
 * Seeds brandingFlow from BrandingConfig.retailConfig and wraps that same object in brandingState;
 * getBranding returns retailConfig directly, not whatever brandingFlow holds later.
 */
package app.data;

import com.privelor.testmerkezi.data.model.BrandingConfig;

import z6.i0_2;
import z6.s_2;
import z6.x_2;

public abstract class BrandingStore {
    public static final i0_2 brandingFlow;
    public static final s_2 brandingState;

    static {
        BrandingConfig.Companion.getClass();
        i0_2 flow = x_2.b(BrandingConfig.retailConfig);
        brandingFlow = flow;
        brandingState = new s_2(flow);
    }

    public static final BrandingConfig getBranding() {
        BrandingConfig.Companion.getClass();
        return BrandingConfig.retailConfig;
    }
}
