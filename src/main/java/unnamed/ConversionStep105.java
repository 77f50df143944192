package unnamed;

/** A document converter. */
public class ConversionStep105 extends com.drarovan.base.serial.file.DocumentConverter {}
