// Stand-in for Compose foundation's drag-position tracker under the name app.results.SavePatientCoroutine:
// update takes the pointer position (a packed Offset).
package app.results;

public interface SavePatientCoroutine {
    void update(long position);
}
