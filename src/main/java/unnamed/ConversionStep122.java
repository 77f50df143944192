package unnamed;

/** A document converter. */
public class ConversionStep122 extends com.drarovan.base.serial.file.DocumentConverter {}
