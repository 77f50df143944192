package unnamed;

/** A document converter. */
public class OutputGroupConverter extends com.drarovan.base.serial.file.DocumentConverter {}
