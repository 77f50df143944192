package unnamed;

/**
 * Level of the node chain between Widget and ExpressionWidget.
 */
public abstract class cuq extends Widget
{
    public abstract cus qGa();

    public abstract cuq oc();
}
