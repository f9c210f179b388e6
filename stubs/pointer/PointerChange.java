// Stand-in for Compose UI's PointerInputChange under the name pointer.PointerChange: its time, its position
// (a packed Offset) and consume().
package pointer;

public interface PointerChange {
    long getUptimeMillis();

    long getPosition();

    void consume();
}
