package unnamed;

/** A document converter. */
public class ConversionStep164 extends com.drarovan.base.serial.file.DocumentConverter {}
