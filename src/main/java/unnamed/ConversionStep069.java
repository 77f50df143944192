package unnamed;

/** A document converter. */
public class ConversionStep069 extends com.drarovan.base.serial.file.DocumentConverter {}
