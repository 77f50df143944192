package unnamed;

/**
 * Class descriptor level of nodes with an owner.
 */
public interface TreeNodeClass extends EntityClass
{
}
