// Stand-in for Compose's Applier under the name app.runtime.Applier.
package app.runtime;

public interface Applier extends o0.e_2 {
}
