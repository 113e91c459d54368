package unnamed;

public class PagerFragments extends ae {

    /**
     * Runs from the constructor, so each instance adds these pages once, in this order.
     */
    public PagerFragments() {
        addPages();
    }

    public final void addPages() {
        w0(1);
        o0(new nd(2));
        o0(new md());
        o0(new nd(1));
    }
}
