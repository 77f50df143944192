package unnamed;

import com.drarovan.ramona.expression.eval.itl;

/**
 * Level of the scrambled node chain above the resource node; it builds expression contexts.
 */
public abstract class coNN extends cuq
{
    public abstract coP x3R();

    public abstract coNN rr();

    public boolean DYP()
    {
        return WC2();
    }

    /**
     * A new context, filled by Ivg(itl).
     */
    protected itl OUk()
    {
        final itl context = new itl();
        Ivg(context);
        return context;
    }

    protected void ncK()
    {
    }

    protected void Ivg(final itl context)
    {
    }
}
