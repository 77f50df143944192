package unnamed;

/** A document converter. */
public class ConversionStep094 extends com.drarovan.base.serial.file.DocumentConverter {}
