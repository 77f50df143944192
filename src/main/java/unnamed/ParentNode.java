package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A node that contains another: it holds the child and the feature it is contained by.
 */
public class ParentNode implements ParentRef, ModelObject
{
	public void setContainment(Feature feature, ModelObject child)
	{
		containment = feature;
		contained = child;
	}

	protected Feature containment;
	protected ModelObject contained;
}
