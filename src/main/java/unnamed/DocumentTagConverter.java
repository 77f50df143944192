package unnamed;

/** A document converter. */
public class DocumentTagConverter extends com.drarovan.base.serial.file.DocumentConverter {}
