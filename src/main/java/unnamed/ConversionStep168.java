package unnamed;

/** A document converter. */
public class ConversionStep168 extends com.drarovan.base.serial.file.DocumentConverter {}
