package unnamed;

/** A document converter. */
public class ConversionStep155 extends com.drarovan.base.serial.file.DocumentConverter {}
