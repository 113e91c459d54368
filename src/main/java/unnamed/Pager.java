package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A pager that shows its pages in the order they were added. */
public class Pager {

    public final List<Object> pages = new ArrayList<>();
    /**
     * Public and unchecked: setOption stores any int, including zero and negative values.
     */
    public int option;

    /** Sets the pager's int option, kept as given. */
    public final void setOption(int option) {
        this.option = option;
    }

    /** Adds a page after the ones already added. */
    public final void addPage(Object page) {
        pages.add(page);
    }
}
