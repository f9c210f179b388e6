// Stand-in for Compose UI's TextUnit sp under the name textunits.TextUnits.
package textunits;

public final class TextUnits extends units.UnitHelpers {
}
