package unnamed;

/** A document converter. */
public class ConversionStep076 extends com.drarovan.base.serial.file.DocumentConverter {}
