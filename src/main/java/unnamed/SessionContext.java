package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The environment all document nodes share: their name, uuid and parent features, and the log of
 * the changes made to them.
 */
public class SessionContext implements ObjectEnvironment
{
	public static final SessionContext INSTANCE = new SessionContext();

	public record Change(Feature feature, Object node, Object oldValue, Object newValue)
	{
	}

	public Feature nameFeature()
	{
		return name;
	}

	public Feature uuidFeature()
	{
		return uuid;
	}

	public Feature parentFeature()
	{
		return parent;
	}

	@Override
	public void recordChange(Feature feature, Object node, Object oldValue, Object newValue)
	{
		changes.add(new Change(feature, node, oldValue, newValue));
	}

	public final List changes = new ArrayList();
	private final Feature name = new Feature("name", node -> ((AbstractDocumentNode)node).getName());
	private final Feature uuid = new Feature("uuid", node -> ((AbstractDocumentNode)node).getUuid());
	private final Feature parent = new Feature("parent", node -> ((AbstractDocumentNode)node).getParent());
}
