package d0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in for Compose's Composer. Remembered slots are kept per open group path (each
 * group named by its key and how often that key opened before under the same parent), so they
 * survive recomposition. Composables that show text or take a click add a Node to the tree; a run
 * composes, prints the tree, clicks a node by its text and composes again. Nothing is drawn.
 */
public class o_2 {
    /** One thing on the screen: its text, its click callback, what it holds. */
    public static final class Node {
        public final String text;
        public final l6.a_2 onClick;
        /** A text field's change callback; null for other nodes. */
        public l6.c_2 onValue;
        public final List<Node> children = new ArrayList<>();

        Node(String text, l6.a_2 onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        void print(StringBuilder out, String indent) {
            out.append(indent).append(text == null ? "" : text).append(onClick != null ? " [click]" : "").append(onValue != null ? " [field]" : "").append('\n');
            for (Node child : children) child.print(out, indent + "  ");
        }

        Node find(String wanted) {
            for (Node child : children) {
                Node hit = child.find(wanted);
                if (hit != null) return hit.onClick == null && onClick != null ? this : hit;
            }
            return wanted.equals(text) ? this : null;
        }
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> opened = new HashMap<>();
        final h1_2 scope = new h1_2();
        int cursor;

        Group(String path) {
            this.path = path;
        }
    }

    /** Set by the host: asked to compose again when a remembered state or a watched source changed. */
    public Runnable host;
    private volatile Thread composing;
    /** The composer composing on this thread: a state read there is watched by it. */
    static final ThreadLocal<o_2> current = new ThreadLocal<>();
    /** Whether the current group is being composed for the first time. */
    public boolean O;
    /** A hash of the open group path. */
    public int P;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<g1_2> provided = new ArrayDeque<>();
    private Node root = new Node(null, null);

    /** Composes content from the top, keeping the slots of earlier passes; returns the node tree. */
    public Node compose(l6.e_2 content) {
        root = new Node(null, null);
        nodes.clear();
        nodes.push(root);
        groups.clear();
        groups.push(new Group(""));
        composing = Thread.currentThread();
        o_2 outer = current.get();
        current.set(this);
        try {
            content.h(this, 0);
        } finally {
            composing = null;
            current.set(outer);
        }
        return root;
    }

    /** Asks the host to compose again; changes the composition itself makes ask nothing. */
    public void invalidate() {
        if (composing != Thread.currentThread() && host != null) host.run();
    }

    /** The node tree of the last pass, indented. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }

    /** Calls the click callback of the node with this text (or of the clickable node holding it); false when there is none. */
    public boolean click(String text) {
        Node hit = root.find(text);
        if (hit == null || hit.onClick == null) return false;
        hit.onClick.c();
        return true;
    }

    /** Gives the text field with this label the value, as if typed; false when there is none. */
    public boolean type(String label, String value) {
        Node hit = root.find(label);
        if (hit == null || hit.onValue == null) return false;
        hit.onValue.i(value);
        return true;
    }

    /** Opens a node under the current one; composables that hold content close it with endNode(). */
    public void beginNode(String text, l6.a_2 onClick) {
        Node node = new Node(text, onClick);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Opens a text field's node: its label, taking typed values. */
    public void beginField(String label, l6.c_2 onValue) {
        beginNode(label, null);
        nodes.peek().onValue = onValue;
    }

    public void endNode() {
        nodes.pop();
    }

    void provide(g1_2 value) {
        provided.push(value);
    }

    void unprovide() {
        provided.pop();
    }

    private List<Object> current() {
        return slots.computeIfAbsent(groups.peek().path, path -> new ArrayList<>());
    }

    private void open(int key) {
        Group parent = groups.peek();
        int seen = parent.opened.merge(key, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + key + (seen > 1 ? "#" + seen : ""));
        groups.push(group);
        O = !slots.containsKey(group.path);
        P = group.path.hashCode();
    }

    private Group close() {
        Group group = groups.pop();
        P = groups.peek().path.hashCode();
        return group;
    }

    /** startReplaceGroup(key) */
    public void R(int key) {
        open(key);
    }

    /** startRestartGroup(key) */
    public void S(int key) {
        open(key);
    }

    /** endReplaceGroup */
    public void r(boolean ignored) {
        close();
    }

    /** startDefaults */
    public void O() {
        open(-127);
    }

    /** endDefaults */
    public void s() {
        close();
    }

    /** endRestartGroup: the scope to which the group hands its replay lambda. */
    public h1_2 t() {
        return close().scope;
    }

    /** The next remembered slot of the open group, or d0.k_2.a when it was never written. */
    public Object H() {
        List<Object> list = current();
        int index = groups.peek().cursor++;
        return index < list.size() ? list.get(index) : k_2.a;
    }

    /** Writes the slot H() just read. */
    public void d0(Object value) {
        List<Object> list = current();
        int index = groups.peek().cursor - 1;
        while (list.size() <= index) list.add(k_2.a);
        list.set(index, value);
        if (value instanceof v0_2) ((v0_2) value).owner = this;
    }

    /** changed(value): whether it differs from the remembered one, which it then replaces. */
    public boolean f(Object value) {
        Object old = H();
        if (old != k_2.a && java.util.Objects.equals(old, value)) return false;
        d0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance(value): compares by identity. */
    public boolean h(Object value) {
        Object old = H();
        if (old == value) return false;
        d0(value);
        return true;
    }

    /** The value of a composition local where the composer stands. */
    public Object k(h2_2 local) {
        for (g1_2 value : provided) {
            if (value.local == local) return value.value;
        }
        return local.defaultValue();
    }

    /** The composition locals provided where the composer stands. */
    public c1_2 n() {
        Map<h2_2, Object> values = new HashMap<>();
        for (g1_2 value : provided) values.putIfAbsent(value.local, value.value);
        return new c1_2(values);
    }

    /** Whether the group may be skipped; the stand-in always composes. */
    public boolean z() {
        return false;
    }

    /** Whether the defaults must be computed again; the stand-in keeps the caller's. */
    public boolean y() {
        return false;
    }

    /** startReusableNode, createNode(factory), useNode: layout nodes are not kept, only text and click nodes. */
    public void U() {
    }

    public void m(Object factory) {
    }

    public void g0() {
    }

    /** skipToGroupEnd: nothing to skip, the stand-in never skips. */
    public void M() {
    }
}
