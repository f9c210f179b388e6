// Stand-in for Compose UI's SubcomposeMeasureScope (measure.SubcomposeScope): subcompose composes content for a
// slot and gives its measurables.
package measure;

public interface SubcomposeScope {
    java.util.List<?> subcompose(Object slotId, Object content);
}
