/*
 * Writes and reads a binary element tree in this order: a magic int, then a count of metadata
 * entries, each tagged as int or string, then the tree in pre-order. The converters, in the order
 * they were registered, define the version. After a file written at version v is read, converters
 * v onward run on it. Subclasses register converters with addConverter, may add metadata and
 * checks, and may reject class ids through isSupported.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.SerializedType;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ElementList;
import unnamed.ElementNode;

/**
 * Saves and opens element trees (magic, metadata, tree); its version is its number of converters.
 */
public abstract class FileFormat
{
	protected FileFormat(int magic)
	{
		this.magic = magic;
	}

	/**
	 * Each added converter raises the version by one, so reordering or removing converters changes
	 * which ones run on older files.
	 */
	public int getFormatVersion()
	{
		return converters.size();
	}

	protected void addConverter(DocumentConverter converter)
	{
		converters.add(converter);
	}

	protected void writeMetaData(Map<String, Object> map)
	{
		map.put(FORMAT_VERSION, getFormatVersion());
	}

	protected void checkMetaData(Map<String, Object> map)
			throws InvalidDocumentException, InvalidMetaDataValueException, MissingMetaDataValueException
	{
		final int version = MetaData.getInt(map, FORMAT_VERSION);
		// Files with a newer version are refused. Older or equal versions pass and are converted
		// after the tree is read.
		if (version > getFormatVersion())
			throw new InvalidDocumentException("Format version " + version + " is newer than " + getFormatVersion());
	}

	protected boolean isSupported(SerializedType type)
	{
		return true;
	}

	public void write(ElementNode root, OutputStream out) throws IOException
	{
		final DataOutputStream data = new DataOutputStream(out);
		data.writeInt(magic);
		final Map<String, Object> map = new LinkedHashMap<>();
		writeMetaData(map);
		data.writeInt(map.size());
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			data.writeUTF(entry.getKey());
			// A boolean tags each value: true for an Integer, false otherwise, and then the value
			// must be a String or the cast throws.
			final boolean isInt = entry.getValue() instanceof Integer;
			data.writeBoolean(isInt);
			if (isInt)
				data.writeInt((Integer)entry.getValue());
			else
				data.writeUTF((String)entry.getValue());
		}
		writeNode(data, root);
		// Flushes but does not close, so the caller still owns the stream.
		data.flush();
	}

	/**
	 * Opens a document, filling metaData with its metadata, and returns its converted tree.
	 */
	public ElementNode read(InputStream in, Map<String, Object> metaData) throws IOException, InvalidDocumentException
	{
		final DataInputStream data = new DataInputStream(in);
		if (data.readInt() != magic)
			throw new InvalidDocumentException("Not a document of this format");
		for (int i = data.readInt(); i > 0; i--) {
			final String key = data.readUTF();
			metaData.put(key, data.readBoolean() ? data.readInt() : data.readUTF());
		}
		checkMetaData(metaData);
		final ElementNode root = readNode(data);
		// For example, a file saved at version 1, opened by a format with three converters, runs
		// converters 1 and 2 in that order.
		for (int i = MetaData.getInt(metaData, FORMAT_VERSION); i < converters.size(); i++)
			converters.get(i).convert(root);
		return root;
	}

	private static void writeNode(DataOutputStream out, ElementNode node) throws IOException
	{
		out.writeInt(node.getClassId().getId());
		out.writeInt(node.getProperties().size());
		for (Map.Entry<PropertyId, Object> entry : node.getProperties().entrySet()) {
			out.writeInt(entry.getKey().id());
			if (entry.getValue() instanceof ElementList list) {
				out.writeInt(list.size());
				for (ElementNode item : list)
					writeNode(out, item);
			} else {
				// The size -1 marks a single element, which sets it apart from a list, whose size
				// is 0 or more.
				out.writeInt(-1);
				writeNode(out, (ElementNode)entry.getValue());
			}
		}
	}

	private ElementNode readNode(DataInputStream in) throws IOException, InvalidDocumentException
	{
		final ClassId type = new ClassId(in.readInt());
		if (!isSupported(type))
			throw new InvalidDocumentException("Unsupported class id " + type.getId());
		final ElementNode node = new ElementNode(type);
		for (int i = in.readInt(); i > 0; i--) {
			final PropertyId property = new PropertyId(in.readInt());
			final int size = in.readInt();
			// Any negative size is read as a single element, which matches the -1 written by
			// writeNode.
			if (size < 0) {
				node.setProperty(property, readNode(in));
				continue;
			}
			final ElementList list = new ElementList(property);
			for (int j = 0; j < size; j++)
				list.add(readNode(in));
			node.addList(list);
		}
		return node;
	}

	private static final String FORMAT_VERSION = "format_version";

	private final int magic;
	private final List<DocumentConverter> converters = new ArrayList<>();
}
