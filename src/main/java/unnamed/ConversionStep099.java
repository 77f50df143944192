package unnamed;

/** A document converter. */
public class ConversionStep099 extends com.drarovan.base.serial.file.DocumentConverter {}
