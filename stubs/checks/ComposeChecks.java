// Stand-in for Compose's ComposablesKt.invalidApplier under the name checks.ComposeChecks.
package checks;

public final class ComposeChecks {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
