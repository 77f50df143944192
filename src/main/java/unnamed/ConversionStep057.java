package unnamed;

/** A document converter. */
public class ConversionStep057 extends com.drarovan.base.serial.file.DocumentConverter {}
