package app.nav;

/** The selected index of a list, kept in a state so that a pass reads the newest one. */
public final class SelectionState {
    public final d0.v0_2 selected;

    public SelectionState(int initial) {
        this.selected = new d0.v0_2(initial);
    }

    public final void select(int index) {
        this.selected.setValue(index);
    }
}
