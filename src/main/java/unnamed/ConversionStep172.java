package unnamed;

/** A document converter. */
public class ConversionStep172 extends com.drarovan.base.serial.file.DocumentConverter {}
