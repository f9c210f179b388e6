// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (m0.v6_2).
package m0;

public interface v6_2 extends x.f1_2 {
}
