// Stand-in for Compose UI's TextUnit sp under the name dimensions.Dimensions.
package dimensions;

public final class Dimensions extends units.UnitHelpers {
}
