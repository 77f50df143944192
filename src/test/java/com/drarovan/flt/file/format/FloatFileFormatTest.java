/*
 * Tests a format that saves an element tree as bytes with a header and metadata, then reads it
 * back into a tree plus a metadata map. The tests cover the reported metadata, the version and
 * header checks that refuse a document, warnings for an application version that can't be parsed,
 * legacy version reporting, converter order and the per-class support check. The helpers build one
 * fixed tree, save through any format into a byte array and open bytes with a fresh map. The
 * `writing` helper makes a format whose saved metadata has one key replaced or removed, so each
 * refusal case can be produced without hand-built bytes.
 */
package com.drarovan.flt.file.format;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.SerializedType;
import com.drarovan.base.serial.file.DocumentConverter;
import com.drarovan.base.serial.file.FileFormat;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import unnamed.BooleanAttribute;
import unnamed.ElementList;
import unnamed.ElementNode;

class FloatFileFormatTest
{
	static ElementNode tree()
	{
		// The root (class 1) holds doc (class 19) under property 5, and doc holds a list (property
		// 21) of classes 100, 101 and 102; asksIsSupportedForEachClassId expects exactly this
		// order of visits.
		final ElementNode root = new ElementNode(new ClassId(1)), doc = new ElementNode(new ClassId(19));
		final ElementList list = new ElementList(new PropertyId(21));
		for (int id : new int[] {100, 101, 102})
			list.add(new ElementNode(new ClassId(id)));
		doc.addList(list);
		root.setProperty(new PropertyId(5), doc);
		return root;
	}

	/** A format at version 0 that writes key=value into the metadata (null removes the key). */
	static FloatFileFormat writing(String key, Object value)
	{
		return new FloatFileFormat() {
			@Override
			protected void writeMetaData(Map<String, Object> map)
			{
				// The base entries are written first so that the override replaces or removes one
				// of them instead of being overwritten.
				super.writeMetaData(map);
				if (value == null)
					map.remove(key);
				else
					map.put(key, value);
			}
		};
	}

	static byte[] save(FileFormat format, ElementNode root) throws Exception
	{
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		format.write(root, out);
		return out.toByteArray();
	}

	static ElementNode open(FileFormat format, byte[] bytes, Map<String, Object> metaData) throws Exception
	{
		return format.read(new ByteArrayInputStream(bytes), metaData);
	}

	static ElementNode open(byte[] bytes) throws Exception
	{
		// Every call gets its own empty map, so a test that ignores metadata still gives read a
		// mutable map to fill.
		return open(FloatDocumentRelatedFileFormat.getInstance(), bytes, new HashMap<>());
	}

	@Test
	void savesAndOpensADocument() throws Exception
	{
		final byte[] bytes = save(FloatDocumentRelatedFileFormat.getInstance(), tree());
		// The first four bytes, read big-endian, must equal this fixed header value;
		// refusesNewerDocumentsAndBadHeaders changes byte 3 of it to break the check.
		assertEquals(1114920807, java.nio.ByteBuffer.wrap(bytes).getInt());
		final Map<String, Object> metaData = new HashMap<>();
		// The read tree is a new object graph, so the trees are compared through their text form.
		assertEquals(tree().toString(), open(FloatDocumentRelatedFileFormat.getInstance(), bytes, metaData).toString());
		// The reader puts exactly these five saved entries into the caller's map, and no others.
		assertEquals(Map.of("format_version", 186, "application_version_name", "5.3.13", "branch", "releases",
				"revision_id", "4917385aae57c052754475b14b6f933fbfad52fd", "revision_no", 161983), metaData);
	}

	@Test
	void refusesNewerDocumentsAndBadHeaders() throws Exception
	{
		// A newer minor version is refused with a message that names both versions, while a newer
		// patch (5.3.20) or an older major (4.9.9) still opens.
		final InvalidDocumentException e = assertThrows(InvalidDocumentException.class,
				() -> open(save(writing("application_version_name", "5.4.0"), tree())));
		assertEquals("This file was created in a newer version (5.4.0) and can't be opened in 5.3.13", e.getMessage());
		open(save(writing("application_version_name", "5.3.20"), tree()));
		open(save(writing("application_version_name", "4.9.9"), tree()));
		// A format_version one above the reader's 186 is refused too.
		assertThrows(InvalidDocumentException.class, () -> open(save(writing("format_version", 187), tree())));
		final byte[] bytes = save(FloatDocumentRelatedFileFormat.getInstance(), tree());
		// Incrementing byte 3 changes the last header byte, so the header check fails before any
		// metadata is read.
		bytes[3]++;
		assertThrows(InvalidDocumentException.class, () -> open(bytes));
		// A removed key gives the missing-value error, and a value of the wrong type (text for the
		// format version, a number for the name) gives the invalid-value error.
		assertThrows(MissingMetaDataValueException.class, () -> open(save(writing("format_version", null), tree())));
		assertThrows(InvalidMetaDataValueException.class, () -> open(save(writing("format_version", "1"), tree())));
		assertThrows(InvalidMetaDataValueException.class,
				() -> open(save(writing("application_version_name", 5), tree())));
	}

	@Test
	void opensWithAWarningWhenTheVersionCannotBeParsed() throws Exception
	{
		// The handler collects messages from the shared "file_format" logger, and the finally
		// block detaches it so other tests don't feed it.
		final Logger logger = Logger.getLogger("file_format");
		final List<String> warnings = new ArrayList<>();
		final Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record)
			{
				warnings.add(record.getMessage());
			}

			@Override
			public void flush()
			{
			}

			@Override
			public void close()
			{
			}
		};
		logger.addHandler(handler);
		try {
			// Both an unparseable name and a missing name still open without throwing, and each
			// one logs one warning, which makes two.
			open(save(writing("application_version_name", "abc"), tree()));
			open(save(writing("application_version_name", null), tree()));
		} finally {
			logger.removeHandler(handler);
		}
		assertEquals(2, warnings.size());
	}

	@Test
	void legacyModeReportsVersionOne()
	{
		// useLegacyVersion is a static attribute shared by all formats, so it is reset in finally,
		// and the check after it proves that 186 is back.
		FloatFileFormat.useLegacyVersion = new BooleanAttribute(true);
		try {
			assertEquals(1, FloatDocumentRelatedFileFormat.getInstance().getFormatVersion());
			assertEquals(1, FloatModuleContentsFileFormat.getInstance().getFormatVersion());
		} finally {
			FloatFileFormat.useLegacyVersion = new BooleanAttribute(false);
		}
		assertEquals(186, FloatDocumentRelatedFileFormat.getInstance().getFormatVersion());
	}

	@Test
	void deviceContentsFormatsHaveTheirConverter() throws Exception
	{
		// Both contents formats report version 1, separate from the document format's 186.
		assertEquals(1, FloatModulatorContentsFileFormat.getInstance().getFormatVersion());
		assertEquals(1, FloatModuleContentsFileFormat.getInstance().getFormatVersion());
		final Map<String, Object> metaData = new HashMap<>();
		// A version-0 file read through the module contents format reports the saved version 0 in
		// the metadata, not the reader's 1.
		open(FloatModuleContentsFileFormat.getInstance(), save(writing("x", "y"), tree()), metaData);
		assertEquals(0, metaData.get("format_version"));
	}

	@Test
	void convertersRunInOrderFromTheSavedVersionOn() throws Exception
	{
		final List<Integer> ran = new ArrayList<>();
		// The initializer adds three converters that log their position; a file saved at version 0
		// runs all three, in order.
		final FloatFileFormat format = new FloatFileFormat() {
			{
				for (int i = 1; i <= 3; i++) {
					final int position = i;
					addConverter(new DocumentConverter() {
						@Override
						public void convert(ElementNode root)
						{
							ran.add(position);
						}
					});
				}
			}
		};
		open(format, save(writing("x", "y"), tree()), new HashMap<>());
		assertEquals(List.of(1, 2, 3), ran);
		ran.clear();
		// This writer has one converter, so it saves version 1, and the reader skips converter 1
		// and runs only 2 and 3.
		open(format, save(new FloatFileFormat() {
			{
				// Only the number of converters matters here, so the default convert is left as it
				// is.
				addConverter(new DocumentConverter() {});
			}
		}, tree()), new HashMap<>());
		assertEquals(List.of(2, 3), ran);
	}

	@Test
	void asksIsSupportedForEachClassId() throws Exception
	{
		final List<Integer> asked = new ArrayList<>();
		final FloatFileFormat format = new FloatFileFormat() {
			@Override
			protected boolean isSupported(SerializedType type)
			{
				asked.add(type.getId());
				// Only class 102 is refused; every other id falls through to the base check.
				return type.getId() != 102 && super.isSupported(type);
			}
		};
		// Across saving and opening, isSupported is asked once per node, depth first (root, doc,
		// then the list entries), and refusing 102 ends in InvalidDocumentException.
		assertThrows(InvalidDocumentException.class, () -> open(format, save(format, tree()), new HashMap<>()));
		assertEquals(List.of(1, 19, 100, 101, 102), asked);
		// A lone node of class 4673 round-trips through the overriding format and the default
		// reader, and its text form is just its class id.
		assertEquals("4673", open(save(format, new ElementNode(new ClassId(4673)))).toString());
	}
}
