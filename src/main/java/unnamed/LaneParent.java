package unnamed;

import com.drarovan.ramona.core.Owner;

/** An owner that lanes attach to. */
public interface LaneParent extends Owner {
}
