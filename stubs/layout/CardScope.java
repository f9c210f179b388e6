// Stand-in for Compose's ColumnScope (Card content receiver) (layout.CardScope).
package layout;

public interface CardScope {
}
