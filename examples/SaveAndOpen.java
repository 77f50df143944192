/*
 * Builds a small element tree, writes it through the format's shared instance to a temporary file,
 * reads it back, and prints the metadata and the reopened tree.
 */
import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.flt.file.format.FloatDocumentRelatedFileFormat;
import unnamed.ElementList;
import unnamed.ElementNode;

/** Builds a small document, saves it, opens it again and prints its metadata and tree. */
void main() throws Exception {
    var root = new ElementNode(new ClassId(1));
    var child = new ElementNode(new ClassId(19));
    var items = new ElementList(new PropertyId(21));
    for (int id : new int[] {100, 101, 102})
        items.add(new ElementNode(new ClassId(id)));
    // The list becomes property 21 of the child, and the child becomes property 5 of the root.
    child.addList(items);
    root.setProperty(new PropertyId(5), child);

    var format = FloatDocumentRelatedFileFormat.getInstance();
    Path file = Files.createTempFile("document", ".bin");
    try (var out = Files.newOutputStream(file)) {
        format.write(root, out);
    }
    var metaData = new LinkedHashMap<String, Object>();
    try (var in = Files.newInputStream(file)) {
        // Reading replaces root with a newly built tree and fills metaData with the entries stored
        // in the file.
        root = format.read(in, metaData);
    }
    Files.delete(file);
    IO.println(metaData);
    IO.println(root);
}
