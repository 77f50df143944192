package unnamed;

/** A document converter. */
public class ConversionStep128 extends com.drarovan.base.serial.file.DocumentConverter {}
