package unnamed;

/** A document converter. */
public class ConversionStep061 extends com.drarovan.base.serial.file.DocumentConverter {}
