package unnamed;

/** A document converter. */
public class ConversionStep066 extends com.drarovan.base.serial.file.DocumentConverter {}
