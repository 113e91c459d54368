package unnamed;

/** A pager page without settings. */
public class PlainPage {
}
