package unnamed;

/**
 * Level of the scrambled node chain between cvF and coNN.
 */
public abstract class cuq extends cvF
{
    public abstract cus qGa();

    public abstract cuq oc();
}
