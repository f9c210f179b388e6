// Stand-in for Compose UI's MeasureResult (measure.MeasureOutcome): its width and height.
package measure;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
