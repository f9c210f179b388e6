// Stand-in for Compose foundation's lazy-layout nearest-range state under the name app.lazy.IndicatorHolder:
// resolveIndex maps a first visible index to the window's start, kept in indexState.
package app.lazy;

public interface IndicatorHolder {
    int resolveIndex(int index);

    IntState getIndexState();

    interface IntState {
        void setIntValue(int value);
    }
}
