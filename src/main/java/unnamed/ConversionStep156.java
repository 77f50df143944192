package unnamed;

/** A document converter. */
public class ConversionStep156 extends com.drarovan.base.serial.file.DocumentConverter {}
