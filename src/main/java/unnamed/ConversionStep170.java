package unnamed;

/** A document converter. */
public class ConversionStep170 extends com.drarovan.base.serial.file.DocumentConverter {}
