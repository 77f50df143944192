package unnamed;

import com.drarovan.ramona.core.ylX;

/**
 * A multisample resource.
 */
public class Jy implements ylX
{
    /**
     * Its type lies outside this model.
     */
    @Override
    public cgt bK_()
    {
        return null;
    }
}
