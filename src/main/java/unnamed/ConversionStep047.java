package unnamed;

/** A document converter. */
public class ConversionStep047 extends com.drarovan.base.serial.file.DocumentConverter {}
