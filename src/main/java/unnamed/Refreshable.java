package unnamed;

/**
 * Something whose state can be brought up to date on request.
 */
public interface Refreshable
{
	void refresh();
}
