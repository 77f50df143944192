package unnamed;

/** A document converter. */
public class ConversionStep123 extends com.drarovan.base.serial.file.DocumentConverter {}
