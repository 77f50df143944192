package unnamed;

/** A document converter. */
public class ConversionStep118 extends com.drarovan.base.serial.file.DocumentConverter {}
