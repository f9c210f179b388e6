// Stand-in for Compose foundation's Arrangement (rowArrangement: Start, columnArrangement: Top) under the name ui2.Arrangements.
package ui2;

public final class Arrangements {
    public static final Object rowArrangement = x.l_2.a, columnArrangement = x.l_2.c;
}
