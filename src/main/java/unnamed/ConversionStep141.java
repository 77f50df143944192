package unnamed;

/** A document converter. */
public class ConversionStep141 extends com.drarovan.base.serial.file.DocumentConverter {}
