package unnamed;

/** A document converter. */
public class ConversionStep050 extends com.drarovan.base.serial.file.DocumentConverter {}
