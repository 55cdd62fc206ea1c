package y3;

/**
 * Stand-in for a compiled flow operator that shares this short package: a flow over the upstream
 * state flow. Kind 1, the only one the files make, hands each value on unchanged.
 */
public final class h_2 {
    public final int kind;
    public final flow.StateHolder upstream;

    public h_2(int kind, Object upstream) {
        this.kind = kind;
        this.upstream = (flow.StateHolder) upstream;
    }

    public void collect(l6.c_2 collector) {
        upstream.collect(collector);
    }
}
