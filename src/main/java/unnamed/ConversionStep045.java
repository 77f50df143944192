package unnamed;

/** A document converter. */
public class ConversionStep045 extends com.drarovan.base.serial.file.DocumentConverter {}
