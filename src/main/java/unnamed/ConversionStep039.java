package unnamed;

/** A document converter. */
public class ConversionStep039 extends com.drarovan.base.serial.file.DocumentConverter {}
