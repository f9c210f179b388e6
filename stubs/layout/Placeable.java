// Stand-in for Compose UI's Placeable (layout.Placeable): its measured width and height.
package layout;

public interface Placeable {
    int getWidth();

    int getHeight();
}
