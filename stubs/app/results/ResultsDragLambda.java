// Stand-in for Compose foundation's text-field scroll drag lambda under the name
// app.results.ResultsDragLambda (nothing drags here).
package app.results;

public final class ResultsDragLambda {
    public ResultsDragLambda(Object scrollState, ResultsState state) { }
}
