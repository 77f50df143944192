package unnamed;

/** A document converter. */
public class PreviewOutputConverter extends com.drarovan.base.serial.file.DocumentConverter {}
