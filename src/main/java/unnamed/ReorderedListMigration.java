package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentMigration;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.Iterator;
import java.util.List;

public class ReorderedListMigration
    extends DocumentMigration
{
    /**
     * Applies only to the two listed class ids.
     */
    public ReorderedListMigration()
    {
        super(1350291209917L,
            new ClassId[]{
                new ClassId(19),
                new ClassId(63)
            });
    }

    /**
     * Rewrites the flat item list as a container node. The first item moves to SELECTED_PROPERTY
     * of the container, and the rest keep their order in its list. With no items, nothing is selected
     * and the list stays empty.
     */
    @Override
    protected void migrate(ElementNode root, ElementNode element)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        final ElementNode reordered = new ElementNode(CONTAINER_TYPE);

        final List items = getElements(element, ITEMS_PROPERTY);

        final ElementList itemsList = new ElementList(CONTAINER_ITEMS_PROPERTY);
        reordered.addList(itemsList);

        // the first item becomes the container's selected one, the rest go into the new list
        if (items.size() > 0) {
            // Needs a modifiable list from getElements. Removing shifts the remaining items down,
            // so the loop below copies only those after the first.
            final ElementNode selected = (ElementNode)items.remove(0);
            reordered.setProperty(SELECTED_PROPERTY, selected);
        }
        for (final Iterator iter = items.iterator(); iter.hasNext();) {
            itemsList.add((ElementNode)iter.next());
        }

        // The old property is removed before the container is set under the same id.
        element.removeProperty(ITEMS_PROPERTY);
        element.setProperty(ITEMS_PROPERTY, reordered);
    }

    private static final PropertyId SELECTED_PROPERTY = new PropertyId(3387);
    private static final ClassId CONTAINER_TYPE = new ClassId(692);
    private static final PropertyId ITEMS_PROPERTY = new PropertyId(21);
    private static final PropertyId CONTAINER_ITEMS_PROPERTY = new PropertyId(3163);
}
