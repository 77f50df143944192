package unnamed;

/** A document converter. */
public class ConversionStep080 extends com.drarovan.base.serial.file.DocumentConverter {}
