package unnamed;

/** A document converter. */
public class ConversionStep063 extends com.drarovan.base.serial.file.DocumentConverter {}
