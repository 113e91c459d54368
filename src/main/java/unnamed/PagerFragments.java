/*
 * A Pager that, on construction, sets option 1 and adds three pages in order.
 */
package unnamed;

public class PagerFragments extends Pager {

    public PagerFragments() {
        addPages();
    }

    public final void addPages() {
        setOption(1);
        addPage(new NumberedPage(2));
        addPage(new PlainPage());
        addPage(new NumberedPage(1));
    }
}
