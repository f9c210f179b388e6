// Stand-in for coil's CrossfadeTransition.Factory (w5.a_2): its duration in ms.
package w5;

public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) { this.durationMillis = durationMillis; }
}
