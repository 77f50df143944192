package unnamed;

/** A document converter. */
public class ConversionStep185 extends com.drarovan.base.serial.file.DocumentConverter {}
