// Stand-in for material3's SheetState under the name data.Repository: load() = show().
package data;

public interface Repository {
    void load();
}
