package unnamed;

/** A document converter. */
public class ConversionStep124 extends com.drarovan.base.serial.file.DocumentConverter {}
