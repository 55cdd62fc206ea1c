/*
 * Serves two unrelated one-argument callbacks, selected by kind. Kind 0 receives a placement scope
 * and positions the measured parts of a field layout using the sizes captured at construction:
 * container, leading and trailing pieces, label, prefix, suffix, text, placeholder and supporting
 * line. Kind 1 receives a lazy list scope and adds, in order, a header item, one item per list
 * element, an actions item and a footer item, each backed by a lambda built from the captured
 * state. Both paths return y5.u_2.a.
 */
package app.ui.content;

import android.content.Context;

import app.nav.AppNavigator;
import app.ui.lambda.ActionsLambda;
import app.ui.lambda.ListFooterLambda;
import app.ui.lambda.ListHeaderLambda;
import app.ui.lambda.ListItemLambda;
import app.ui.lambda.ListKeyLambda;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import java.util.Map;

public final class ExamListLambda extends m6.j_2 implements l6.c_2 {
    public final int kind;
    /**
     * The fields are shared slots named for kind 1. Under kind 0, items holds the label, context
     * the text, viewModel the placeholder, user the trailing piece, cache the prefix, middle the
     * suffix, top the container, bottom the supporting line, application the FieldLayout and
     * navigator the measure scope.
     */
    public final Object items;
    /**
     * These are the total width and height used for kind 0 placement. Kind 1 only hands them,
     * together with padding, to ListFooterLambda.
     */
    public final int width;
    public final int height;
    public final Object context;
    public final Object viewModel;
    public final Object leading;
    public final Object user;
    public final Object cache;
    public final Object middle;
    public final Object top;
    public final Object bottom;
    public final Object application;
    /**
     * For kind 0 this is the top padding in pixels. It sets the text row offset below the label
     * and the label's end position.
     */
    public final int padding;
    public final Object navigator;

    // kind 0: places the parts of a field layout
    public ExamListLambda(i1.p0_2 label, int width, int height, i1.p0_2 text, i1.p0_2 placeholder, i1.p0_2 leading, i1.p0_2 trailing, i1.p0_2 prefix, i1.p0_2 suffix, i1.p0_2 container, i1.p0_2 supporting, FieldLayout layout, int padding, i1.j0_2 measureScope) {
        super(1);
        this.kind = 0;
        this.items = label;
        this.width = width;
        this.height = height;
        this.context = text;
        this.viewModel = placeholder;
        this.leading = leading;
        this.user = trailing;
        this.cache = prefix;
        this.middle = suffix;
        this.top = container;
        this.bottom = supporting;
        this.application = layout;
        this.padding = padding;
        this.navigator = measureScope;
    }

    // kind 1: fills the list
    public ExamListLambda(List list, Context context, b7.e_2 scope, d0.v0_2 headerState, Kullanici kullanici, Map map, String title, d0.v0_2 filterState, d0.v0_2 itemState, AuraApplication auraApplication, AppNavigator navigator, int width, int height, int padding) {
        super(1);
        this.kind = 1;
        this.items = list;
        this.context = context;
        this.viewModel = scope;
        this.leading = headerState;
        this.user = kullanici;
        this.cache = map;
        this.middle = title;
        this.top = filterState;
        this.bottom = itemState;
        this.application = auraApplication;
        this.navigator = navigator;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object i(Object p1) {
        int kind = this.kind;
        y5.u_2 unit = y5.u_2.a;
        // Every field is read into a local once so that both branches can cast it to the type its
        // kind stored.
        Object navigatorValue = this.navigator;
        Object applicationValue = this.application;
        Object topValue = this.top;
        Object viewModelValue = this.viewModel;
        Object contextValue = this.context;
        Object bottomValue = this.bottom;
        Object itemsValue = this.items;
        Object cacheValue = this.cache;
        Object leadingValue = this.leading;
        Object middleValue = this.middle;
        Object userValue = this.user;
        switch (kind) {
            case 0: {
                i1.p0_2 container = (i1.p0_2) topValue;
                i1.p0_2 text = (i1.p0_2) contextValue;
                i1.o0_2 placementScope = (i1.o0_2) p1;
                e2.b_2 density = (i1.j0_2) navigatorValue;
                i1.p0_2 supporting = (i1.p0_2) bottomValue;
                i1.p0_2 suffix = (i1.p0_2) middleValue;
                i1.p0_2 prefix = (i1.p0_2) cacheValue;
                i1.p0_2 trailing = (i1.p0_2) userValue;
                i1.p0_2 leading = (i1.p0_2) leadingValue;
                i1.p0_2 placeholder = (i1.p0_2) viewModelValue;
                FieldLayout layout = (FieldLayout) applicationValue;
                boolean centerVertically = layout.centerVertically;
                i1.p0_2 label = (i1.p0_2) itemsValue;
                int height = this.height;
                int width = this.width;
                // With a label, the text sits on a fixed row under the label. Without a label,
                // each piece's row comes from FieldPlacement.verticalPosition instead.
                if (label != null) {
                    int labelHeight = label.h;
                    int padding = this.padding;
                    // Text, prefix and suffix share this row. With padding 8 and a label 16 high,
                    // they sit at y = 24.
                    int textTop = padding + labelHeight;
                    float progress = layout.progress;
                    float densityValue = density.a();
                    int spacing = FieldPlacement.defaultSpacing;
                    i1.o0_2.f(placementScope, container, e2.i_2.b);
                    float labelTop = FieldDefaults.labelTop;
                    int bodyHeight = height - (supporting != null ? supporting.h : 0);
                    if (leading != null) {
                        // The leading piece is centred in bodyHeight: with bodyHeight 80 and
                        // leading 24 high, 28.0 goes to o6.a_2.b0. The (1 + 0.0F) factor is 1.
                        i1.o0_2.g(placementScope, leading, 0, o6.a_2.b0((1 + 0.0F) * ((bodyHeight - leading.h) / 2.0F)));
                    }
                    if (trailing != null) {
                        // The trailing piece is right-aligned, so its x is width minus its width
                        // g.
                        i1.o0_2.g(placementScope, trailing, width - trailing.g, o6.a_2.b0((1 + 0.0F) * ((bodyHeight - trailing.h) / 2.0F)));
                    }
                    int labelStart;
                    // If centerVertically is set, the label starts centred in bodyHeight before it
                    // moves. Otherwise it starts at FieldDefaults.labelTop scaled by density.
                    if (centerVertically) {
                        labelStart = o6.a_2.b0((1 + 0.0F) * ((bodyHeight - label.h) / 2.0F));
                    } else {
                        labelStart = o6.a_2.b0(FieldDefaults.labelTop * densityValue);
                    }
                    // moves the label from its start position towards the top padding by the progress
                    int labelY = labelStart - o6.a_2.b0((labelStart - padding) * progress);
                    // The label's x skips the leading piece's width, or is 0 when there is no
                    // leading piece.
                    i1.o0_2.g(placementScope, label, leading != null ? leading.g : 0, labelY);
                    if (prefix != null) {
                        i1.o0_2.g(placementScope, prefix, leading != null ? leading.g : 0, textTop);
                    }
                    if (suffix != null) {
                        // The suffix ends where the trailing piece begins: width 300, trailing 48
                        // and suffix 20 put it at x = 232.
                        i1.o0_2.g(placementScope, suffix, width - (trailing != null ? trailing.g : 0) - suffix.g, textTop);
                    }
                    // Text starts after the leading piece and the prefix, so widths 48 and 12 give
                    // x = 60. The placeholder takes the same position as the text.
                    int textStart = (leading != null ? leading.g : 0) + (prefix != null ? prefix.g : 0);
                    i1.o0_2.g(placementScope, text, textStart, textTop);
                    if (placeholder != null) {
                        i1.o0_2.g(placementScope, placeholder, textStart, textTop);
                    }
                    if (supporting != null) {
                        i1.o0_2.g(placementScope, supporting, 0, bodyHeight);
                    }
                } else {
                    float densityValue = density.a();
                    q.l0_2 contentPadding = layout.contentPadding;
                    int spacing = FieldPlacement.defaultSpacing;
                    i1.o0_2.f(placementScope, container, e2.i_2.b);
                    float labelTop = FieldDefaults.labelTop;
                    int bodyHeight = height - (supporting != null ? supporting.h : 0);
                    // The top content padding comes from layout.contentPadding.b(), scaled by
                    // density, and is handed to every verticalPosition call below.
                    int paddingTop = o6.a_2.b0(contentPadding.b() * densityValue);
                    if (leading != null) {
                        i1.o0_2.g(placementScope, leading, 0, o6.a_2.b0((1 + 0.0F) * ((bodyHeight - leading.h) / 2.0F)));
                    }
                    if (trailing != null) {
                        i1.o0_2.g(placementScope, trailing, width - trailing.g, o6.a_2.b0((1 + 0.0F) * ((bodyHeight - trailing.h) / 2.0F)));
                    }
                    if (prefix != null) {
                        i1.o0_2.g(placementScope, prefix, leading != null ? leading.g : 0, FieldPlacement.verticalPosition(centerVertically, bodyHeight, paddingTop, prefix));
                    }
                    if (suffix != null) {
                        i1.o0_2.g(placementScope, suffix, width - (trailing != null ? trailing.g : 0) - suffix.g, FieldPlacement.verticalPosition(centerVertically, bodyHeight, paddingTop, suffix));
                    }
                    int textStart = (leading != null ? leading.g : 0) + (prefix != null ? prefix.g : 0);
                    i1.o0_2.g(placementScope, text, textStart, FieldPlacement.verticalPosition(centerVertically, bodyHeight, paddingTop, text));
                    if (placeholder != null) {
                        i1.o0_2.g(placementScope, placeholder, textStart, FieldPlacement.verticalPosition(centerVertically, bodyHeight, paddingTop, placeholder));
                    }
                    if (supporting != null) {
                        i1.o0_2.g(placementScope, supporting, 0, bodyHeight);
                    }
                }
                return unit;
            }
            default: {
                r.e_2 lazyScope = (r.e_2) p1;
                m6.i_2.f(lazyScope, "$this$LazyColumn");
                Context context = (Context) contextValue;
                b7.e_2 scope = (b7.e_2) viewModelValue;
                d0.v0_2 headerState = (d0.v0_2) leadingValue;
                Kullanici kullanici = (Kullanici) userValue;
                Map map = (Map) cacheValue;
                String title = (String) middleValue;
                d0.v0_2 filterState = (d0.v0_2) topValue;
                // The header item is added first. It is built from context, scope, headerState,
                // user, map, title and filterState.
                ListHeaderLambda header = new ListHeaderLambda(context, scope, headerState, kullanici, map, title, filterState);
                r.e_2.i(lazyScope, null, new l0.a_2(-1008223429, header, true), 3);
                List list = (List) itemsValue;
                Map map2 = (Map) cacheValue;
                d0.v0_2 itemState = (d0.v0_2) bottomValue;
                AuraApplication auraApplication = (AuraApplication) applicationValue;
                Kullanici kullanici2 = (Kullanici) userValue;
                String title2 = (String) middleValue;
                AppNavigator navigator = (AppNavigator) navigatorValue;
                // One entry is added per list element, keyed by ListKeyLambda(list, 4). The count
                // is read once here. An empty list adds no entries, but the header, actions and
                // footer are still added.
                int size = list.size();
                ListKeyLambda key = new ListKeyLambda(list, 4);
                ListItemLambda item = new ListItemLambda(list, map2, itemState, auraApplication, kullanici2, title2, navigator);
                lazyScope.j(size, null, key, new l0.a_2(-632812321, item, true));
                Kullanici kullanici3 = (Kullanici) userValue;
                d0.v0_2 itemState2 = (d0.v0_2) bottomValue;
                // The actions item follows the list entries.
                ActionsLambda actions = new ActionsLambda(context, kullanici3, auraApplication, itemState2, navigator);
                r.e_2.i(lazyScope, null, new l0.a_2(-697209308, actions, true), 3);
                d0.v0_2 headerState2 = (d0.v0_2) leadingValue;
                Kullanici kullanici4 = (Kullanici) userValue;
                String title3 = (String) middleValue;
                List list2 = (List) itemsValue;
                int width = this.width;
                int height = this.height;
                int padding = this.padding;
                // The footer comes last and is the only part given width, height and padding.
                ListFooterLambda footer = new ListFooterLambda(width, height, padding, context, scope, headerState2, auraApplication, kullanici4, title3, list2);
                r.e_2.i(lazyScope, null, new l0.a_2(-284303101, footer, true), 3);
                return unit;
            }
        }
    }
}
