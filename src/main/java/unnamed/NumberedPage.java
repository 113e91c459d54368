package unnamed;

/** A pager page of one kind, numbered by the int it is made with. */
public class NumberedPage {

    public final int kind;

    public NumberedPage(int kind) {
        // Kept as given; no range of kinds is checked here.
        this.kind = kind;
    }
}
