// Stand-in for Compose animation's EnterExitState under the name app.render.PatchState: PreEnter, Visible,
// PostExit (shared instances, compared by identity).
package app.render;

public final class PatchState {
    public static final PatchState PreEnter = new PatchState(), Visible = new PatchState(), PostExit = new PatchState();
}
