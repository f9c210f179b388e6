package app.model;

import app.pool.ListHolder;

import java.util.Collections;
import java.util.List;

/**
 * Holds one snapshot. All four fields are final and set once in the constructor, and pages is kept
 * as passed in.
 */
public final class PageSnapshot {
    public static final int MAX_PAGES = 0;

    // Wraps the shared list once when the class loads; the wrapper is not kept.
    static {
        Collections.unmodifiableList((List) new ListHolder(9).list);
    }

    public final SnapshotSource source;
    public final List pages;
    public final SnapshotState state;
    public final String title;

    public PageSnapshot(
            SnapshotSource source,
            List pages,
            SnapshotState state,
            String title
    ) {
        this.source = source;
        this.pages = pages;
        this.state = state;
        this.title = title;
    }
}
