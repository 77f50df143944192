package unnamed;

/** A document converter. */
public class ConversionStep125 extends com.drarovan.base.serial.file.DocumentConverter {}
