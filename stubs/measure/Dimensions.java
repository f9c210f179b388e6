// Stand-in for Compose UI's TextUnit sp under the name measure.Dimensions.
package measure;

public final class Dimensions extends units.UnitHelpers {
}
