package unnamed;

/** A document converter. */
public class ConversionStep112 extends com.drarovan.base.serial.file.DocumentConverter {}
