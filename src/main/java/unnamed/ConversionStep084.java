package unnamed;

/** A document converter. */
public class ConversionStep084 extends com.drarovan.base.serial.file.DocumentConverter {}
