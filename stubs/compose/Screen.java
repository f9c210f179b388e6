// The Compose stand-in's screen driver: the text dump of what composition built in the front
// activity, and the acts of a person on it (click, type, toggle, dismiss, back). After each act the
// caller's settle step lets the main looper run and answers the activity now in front, so an
// activity the app started is followed.
package compose;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public final class Screen {
    private final UnaryOperator<Activity> settle;
    private Activity activity;

    public Screen(Activity activity, UnaryOperator<Activity> settle) {
        this.activity = activity;
        this.settle = settle;
    }

    public Activity activity() { return activity; }

    /** The screen as text: the activity's name, then one line per node that shows or does something. */
    public String dump() {
        Node root = ComposeSetup.screen(activity);
        return "[" + activity.getClass().getSimpleName() + "]\n" + (root == null ? "(nothing composed)\n" : root.dump());
    }

    /**
     * The first node whose text is the given one, else the first whose text contains it; the last dialog, sheet
     * or menu is a window over the rest and is searched first.
     */
    public Node find(String text) {
        Node root = ComposeSetup.screen(activity), top = last(root), n = top == null ? null : match(top, text);
        if (n == null) n = match(root, text);
        if (n == null) throw new AssertionError("no \"" + text + "\" on the screen\n" + dump());
        return n;
    }

    private static Node match(Node root, String text) {
        Node n = first(root, x -> text.equals(x.text));
        return n != null ? n : first(root, x -> x.text != null && x.text.contains(text));
    }

    private static Node first(Node n, Predicate<Node> p) {
        if (n == null || p.test(n)) return n;
        for (Node c : n.children) {
            Node f = first(c, p);
            if (f != null) return f;
        }
        return null;
    }

    /** The node itself or the nearest node above it that has the callback. */
    private Node up(String text, Predicate<Node> has, String what) {
        for (Node n = find(text); n != null; n = n.parent) if (has.test(n)) return n;
        throw new AssertionError("nothing to " + what + " at \"" + text + "\"\n" + dump());
    }

    private Screen after(Object result) {
        activity = settle.apply(activity);
        return this;
    }

    public Screen click(String text) {
        return after(SlotComposer.invoke(up(text, n -> n.onClick != null && n.enabled, "click").onClick));
    }

    public Screen longPress(String text) {
        return after(SlotComposer.invoke(up(text, n -> n.onLongClick != null && n.enabled, "long-press").onLongClick));
    }

    public Screen type(String label, String value) {
        return after(SlotComposer.invoke(up(label, n -> n.onValueChange != null && n.enabled, "type into").onValueChange, value));
    }

    public Screen toggle(String text) {
        Node n = up(text, x -> (x.onCheckedChange != null || x.onClick != null) && x.enabled, "toggle");
        if (n.onCheckedChange == null) return after(SlotComposer.invoke(n.onClick));
        return after(SlotComposer.invoke(n.onCheckedChange, n.checked == null || !n.checked));
    }

    /** Swipes the swipe-to-dismiss box at the text from end to start (as to delete). */
    public Screen swipe(String text) { return swipe(text, true); }

    /** Swipes the swipe-to-dismiss box at the text, from end to start (toStart) or from start to end. */
    public Screen swipe(String text, boolean toStart) {
        return after(SlotComposer.invoke(up(text, n -> n.onSwipe != null, "swipe").onSwipe, toStart));
    }

    /** Dismisses the last dialog, sheet or menu on the screen. */
    public Screen dismiss() {
        Node d = last(ComposeSetup.screen(activity));
        if (d == null) throw new AssertionError("nothing to dismiss\n" + dump());
        return after(SlotComposer.invoke(d.onDismiss));
    }

    private static Node last(Node n) {
        if (n == null) return null;
        for (int i = n.children.size() - 1; i >= 0; i--) {
            Node f = last(n.children.get(i));
            if (f != null) return f;
        }
        return n.onDismiss != null ? n : null;
    }

    public Screen back() {
        if (activity instanceof ComponentActivity a) a.getOnBackPressedDispatcher().onBackPressed();
        else activity.onBackPressed();
        return after(null);
    }

    /**
     * Runs actions separated by ';' or new lines: click:TEXT, longPress:TEXT, type:LABEL=VALUE, toggle:TEXT, swipe:TEXT,
     * dismiss, back.
     */
    public Screen run(String actions) {
        for (String a : actions.split("[;\n]")) {
            a = a.trim();
            if (a.isEmpty()) continue;
            int c = a.indexOf(':');
            String verb = c < 0 ? a : a.substring(0, c), arg = c < 0 ? "" : a.substring(c + 1);
            switch (verb) {
                case "click": click(arg); break;
                case "longPress": longPress(arg); break;
                case "type": type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                case "toggle": toggle(arg); break;
                case "swipe": swipe(arg); break;
                case "dismiss": dismiss(); break;
                case "back": back(); break;
                default: throw new IllegalArgumentException("unknown action " + a);
            }
        }
        return this;
    }
}
