// Stand-in for Compose foundation's Arrangement (rowArrangement: Start, columnArrangement: Top) under the name app.ui2.Arrangements.
package app.ui2;

public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = (HorizontalArrangement) x.l_2.a;
    public static final Object columnArrangement = x.l_2.c;
}
