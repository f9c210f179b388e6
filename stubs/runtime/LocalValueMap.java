// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValueMap.
package runtime;

public interface LocalValueMap extends o0.q1_2 {
}
