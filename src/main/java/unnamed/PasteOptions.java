package unnamed;

/** Options of a range paste. */
public class PasteOptions {
}
