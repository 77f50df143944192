/*
 * Writes a small element tree at a chosen format version and reads it back through
 * FloatDocumentRelatedFileFormat, checking how a list stored under property 21 of a class-19 node
 * is reshaped on load. The tests compare the toString text of the tree that is read back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.DocumentConverter;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.flt.file.format.FloatDocumentRelatedFileFormat;
import com.drarovan.flt.file.format.FloatFileFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ReorderedListMigrationTest
{
	/** Saves a root of class 1 holding, under property 5, a class-19 node with value under property 21. */
	static String saveAndOpen(int version, Object value) throws Exception
	{
		final ElementNode root = new ElementNode(new ClassId(1)), doc = new ElementNode(new ClassId(19));
		// A list goes in through addList under its own property id, any other value is set as a
		// node under 21, and null leaves property 21 absent.
		if (value instanceof ElementList list)
			doc.addList(list);
		else if (value != null)
			doc.setProperty(new PropertyId(21), (ElementNode)value);
		root.setProperty(new PropertyId(5), doc);
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		new FloatFileFormat() {
			{
				// The number of converters sets the version the file is written at: the reader
				// reshapes the list when there are 76 of them and leaves it as is when there are
				// 77.
				for (int i = 0; i < version; i++)
					addConverter(new DocumentConverter() {});
			}
		}.write(root, out);
		return FloatDocumentRelatedFileFormat.getInstance()
				.read(new ByteArrayInputStream(out.toByteArray()), new HashMap<>()).toString();
	}

	static ElementList items(int... ids)
	{
		final ElementList list = new ElementList(new PropertyId(21));
		for (int id : ids)
			list.add(new ElementNode(new ClassId(id)));
		return list;
	}

	@Test
	void movesTheFirstItemOutAndTheRestIntoAContainer() throws Exception
	{
		assertEquals("1 {5=19 {21=692 {3163=[101, 102], 3387=100}}}", saveAndOpen(76, items(100, 101, 102)));
		// With an empty list only the 3163 entry appears, holding [], and no 3387 entry is made.
		assertEquals("1 {5=19 {21=692 {3163=[]}}}", saveAndOpen(76, items()));
		assertEquals("1 {5=19 {21=[100, 101, 102]}}", saveAndOpen(77, items(100, 101, 102)));
	}

	@Test
	void refusesAMissingOrNonListProperty()
	{
		assertThrows(MissingPropertyElementException.class, () -> saveAndOpen(76, null));
		assertThrows(IncorrectPropertyElementTypeException.class,
				() -> saveAndOpen(76, new ElementNode(new ClassId(100))));
	}
}
