package unnamed;

/** A pager page of one kind, numbered by the int it is made with. */
public class nd {

    public final int kind;

    public nd(int kind) {
        this.kind = kind;
    }
}
