package unnamed;

/** A document converter. */
public class ConversionStep150 extends com.drarovan.base.serial.file.DocumentConverter {}
