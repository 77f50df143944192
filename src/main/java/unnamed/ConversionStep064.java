package unnamed;

/** A document converter. */
public class ConversionStep064 extends com.drarovan.base.serial.file.DocumentConverter {}
