package unnamed;

/** A document converter. */
public class ConversionStep184 extends com.drarovan.base.serial.file.DocumentConverter {}
