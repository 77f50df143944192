package unnamed;

/** A document converter. */
public class ConversionStep072 extends com.drarovan.base.serial.file.DocumentConverter {}
