// Stand-in for Compose foundation's Arrangement under the name layout.ArrangementHolder.
package layout;

public final class ArrangementHolder {
    public static final HorizontalArrangement Start = compose.Align.START;
    public static final VerticalArrangement Top = compose.Align.TOP;
}
