package unnamed;

/**
 * A bank of items shown to a controller script.
 */
public interface BankView
{
}
