package unnamed;

/** A document converter. */
public class GlobalsConverter extends com.drarovan.base.serial.file.DocumentConverter {}
