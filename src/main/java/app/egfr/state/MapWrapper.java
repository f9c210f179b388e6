/*
 * Two one-argument functions: wrap turns a Map into a new MapHolder and identity returns its
 * argument; any mode other than 0 behaves as identity.
 */
package app.egfr.state;

import java.util.Map;

import functions.Function1;
import lambda.LambdaBase;

public final class MapWrapper extends LambdaBase implements Function1 {
    public static final MapWrapper wrap = new MapWrapper(0);
    public static final MapWrapper identity = new MapWrapper(1);
    public final int mode;

    public MapWrapper(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return new MapHolder((Map) obj);
            default:
                return obj;
        }
    }
}
