package unnamed;

/** A document converter. */
public class ConversionStep044 extends com.drarovan.base.serial.file.DocumentConverter {}
